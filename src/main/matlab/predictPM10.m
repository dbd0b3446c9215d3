function output = predictPM10(input1, input2)
%PREDICTPM10 Predicts the next PM10 concentrations.
%   OUTPUT = PREDICTPM10(INPUT1, INPUT2) returns the next INPUT2 values, 1 when omitted, of the series
%   of measured PM10 concentrations INPUT1, oldest first.
if nargin < 2
    input2 = 1;
end
output = predictSeries(input1, input2);
end
