function output = predictNO2(input1, input2)
%PREDICTNO2 Predicts the next NO2 concentrations.
%   OUTPUT = PREDICTNO2(INPUT1, INPUT2) returns the next INPUT2 values, 1 when omitted, of the series
%   of measured NO2 concentrations INPUT1, oldest first.
if nargin < 2
    input2 = 1;
end
output = predictSeries(input1, input2);
end
