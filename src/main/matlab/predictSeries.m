function output = predictSeries(input1, input2)
%PREDICTSERIES Predicts the values that follow a series of concentrations.
%   OUTPUT = PREDICTSERIES(INPUT1, INPUT2) fits the least-squares line through the series INPUT1,
%   oldest value first, and returns its next INPUT2 values as a row. Either input may be text, as
%   from the command line. A concentration can't be negative, so no value falls below 0.
if ischar(input1)
    input1 = str2num(input1);
end
if ischar(input2)
    input2 = str2double(input2);
end
n = numel(input1);
if n < 2
    error('predict:series', 'A series of at least two values is needed to predict, not %d.', n);
end
fit = polyfit(1:n, reshape(input1, 1, n), 1);
output = max(polyval(fit, n + (1:input2)), 0);
end
