function output = predictO3(input1, input2)
%PREDICTO3 Predicts the next O3 concentrations.
%   OUTPUT = PREDICTO3(INPUT1, INPUT2) returns the next INPUT2 values, 1 when omitted, of the series
%   of measured O3 concentrations INPUT1, oldest first.
if nargin < 2
    input2 = 1;
end
output = predictSeries(input1, input2);
end
