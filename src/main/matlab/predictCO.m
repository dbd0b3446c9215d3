function output = predictCO(input1, input2)
%PREDICTCO Predicts the next CO concentrations.
%   OUTPUT = PREDICTCO(INPUT1, INPUT2) returns the next INPUT2 values, 1 when omitted, of the series
%   of measured CO concentrations INPUT1, oldest first.
if nargin < 2
    input2 = 1;
end
output = predictSeries(input1, input2);
end
