function output = predictSO2(input1, input2)
%PREDICTSO2 Predicts the next SO2 concentrations.
%   OUTPUT = PREDICTSO2(INPUT1, INPUT2) returns the next INPUT2 values, 1 when omitted, of the series
%   of measured SO2 concentrations INPUT1, oldest first.
if nargin < 2
    input2 = 1;
end
output = predictSeries(input1, input2);
end
