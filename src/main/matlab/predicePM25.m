function output = predicePM25(input1, input2)
%PREDICEPM25 Predicts the next PM2.5 concentrations.
%   OUTPUT = PREDICEPM25(INPUT1, INPUT2) returns the next INPUT2 values, 1 when omitted, of the series
%   of measured PM2.5 concentrations INPUT1, oldest first.
if nargin < 2
    input2 = 1;
end
output = predictSeries(input1, input2);
end
