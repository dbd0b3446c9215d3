// Stand-in for the MATLAB Runtime of javabuilder.jar, which can't be had here: only what the
// component calls. It unpacks the component's archive and hands each function call to GNU Octave.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfSource;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.MWNumericArray;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A runtime instance of one component: the directory its archive is unpacked into, on which each
 * call runs its MATLAB function in a new {@code octave-cli} process.
 */
public class MWMCR
{
    /**
     * Octave prints this line before the outputs, so that what the function itself prints is
     * passed over.
     */
    private static final String OUTPUTS_MARKER = "-- outputs --";

    private final File fDirectory;
    private volatile boolean fDisposed;

    private MWMCR(File directory)
    {
        fDirectory = directory;
    }

    /**
     * Finds the component's archive through the options' source and unpacks it into
     * {@code <extract location>/<component id>/}.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
                                    String componentName, String componentId, int[] version)
        throws MWException
    {
        MWCtfSource source = options.getCtfSource();
        File directory = new File(options.getExtractLocation().getLocation(), componentId);
        try (InputStream ctf = source.openCtf(componentName)) {
            if (ctf == null) {
                throw new MWException(
                    "The archive " + componentName + ".ctf was not found in " + source);
            }
            ZipInputStream zip = new ZipInputStream(ctf);
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                Path target = directory.toPath().resolve(entry.getName());
                if (!entry.isDirectory()) {
                    Files.createDirectories(target.getParent());
                    Files.copy(zip, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            throw new MWException("The archive " + componentName + ".ctf from " + source
                + " could not be unpacked into " + directory, e);
        }
        return new MWMCR(directory);
    }

    public static List<Object> getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    /**
     * Calls the signature's function with the inputs in rhs and as many outputs as lhs holds, and
     * stores output i with lhs.set(i, ...).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException
    {
        if (fDisposed) {
            throw new MWException("The runtime of this component instance has been disposed");
        }
        if (lhs.size() > signature.maxOutputs && !signature.hasVarargout) {
            throw new MWException("Too many outputs: " + signature.name + " returns at most "
                + signature.maxOutputs);
        }
        if (rhs.size() > signature.numInputs && !signature.hasVarargin) {
            throw new MWException("Too many inputs: " + signature.name + " takes at most "
                + signature.numInputs);
        }
        // Unlike javabuilder, whose runtime runs functions in the MATLAB Runtime loaded for the
        // instance, this stub starts a new octave-cli process for each call.
        MWNumericArray[] outputs = call(signature.name, lhs.size(), rhs);
        for (int i = 0; i < outputs.length; i++) {
            lhs.set(i, outputs[i]);
        }
    }

    /**
     * Calls the signature's function with the command-line arguments as text, and prints its
     * result to System.out.
     */
    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        Object[] outputs = new Object[signature.maxOutputs];
        invoke(Arrays.asList(outputs), Arrays.asList(args), signature);
        for (Object output : outputs) {
            System.out.println(output);
        }
    }

    public void dispose()
    {
        // Only a flag is set here: the unpacked directory stays on disk, whereas javabuilder's
        // dispose releases the MATLAB Runtime instance.
        fDisposed = true;
    }

    private MWNumericArray[] call(String function, int nargout, List<?> inputs) throws MWException
    {
        StringBuilder script = new StringBuilder("addpath(")
            .append(literal(fDirectory.getAbsolutePath())).append(");\n")
            .append("outs = cell(1, ").append(nargout).append(");\n")
            .append("[outs{:}] = ").append(function).append('(');
        for (int i = 0; i < inputs.size(); i++) {
            script.append(i > 0 ? ", " : "").append(literal(inputs.get(i)));
        }
        script.append(");\n")
            .append("disp('").append(OUTPUTS_MARKER).append("');\n")
            .append("for k = 1:numel(outs)\n")
            .append("  o = double(outs{k}); printf('%d ', size(o)); printf('\\n');\n")
            .append("  printf('%.17g ', o); printf('\\n');\n")
            .append("end\n");
        File errors = null;
        try {
            errors = File.createTempFile("octave", ".err");
            Process octave = new ProcessBuilder("octave-cli", "--quiet", "--norc")
                .redirectError(errors).start();
            try (Writer in = new OutputStreamWriter(octave.getOutputStream(), StandardCharsets.UTF_8)) {
                in.write(script.toString());
            }
            List<String> lines = new ArrayList<String>();
            try (BufferedReader out = new BufferedReader(
                    new InputStreamReader(octave.getInputStream(), StandardCharsets.UTF_8))) {
                boolean outputsBegun = false;
                for (String line; (line = out.readLine()) != null; ) {
                    if (outputsBegun) {
                        lines.add(line);
                    }
                    outputsBegun |= line.equals(OUTPUTS_MARKER);
                }
            }
            if (octave.waitFor() != 0) {
                throw new MWException(errorMessage(errors, octave.exitValue()));
            }
            // Two lines an output: its size, then its values.
            MWNumericArray[] outputs = new MWNumericArray[nargout];
            for (int k = 0; k < nargout; k++) {
                // The script converts each output with double(), so every output becomes a double
                // MWNumericArray, whereas javabuilder returns the MWArray subclass matching the
                // MATLAB type, such as char or logical.
                double[] size = numbers(lines.get(2 * k));
                int[] dimensions = new int[size.length];
                for (int d = 0; d < size.length; d++) {
                    dimensions[d] = (int) size[d];
                }
                outputs[k] = new MWNumericArray(dimensions, numbers(lines.get(2 * k + 1)));
            }
            return outputs;
        } catch (IOException e) {
            throw new MWException("GNU Octave (octave-cli) could not run " + function, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new MWException("Interrupted while " + function + " ran", e);
        } finally {
            if (errors != null) {
                errors.delete();
            }
        }
    }

    /**
     * Octave's own message: its first {@code error:} line, less the one that Octave 7 prints on
     * every exit.
     */
    private static String errorMessage(File errors, int status) throws IOException
    {
        for (String line : Files.readAllLines(errors.toPath(), StandardCharsets.UTF_8)) {
            if (line.startsWith("error: ") && !line.contains("execution_exception")) {
                return line.substring("error: ".length());
            }
        }
        return "GNU Octave exited with status " + status;
    }

    private static double[] numbers(String line)
    {
        String text = line.trim();
        String[] words = text.isEmpty() ? new String[0] : text.split("\\s+");
        double[] values = new double[words.length];
        for (int i = 0; i < words.length; i++) {
            values[i] = Double.parseDouble(words[i].replace("Inf", "Infinity"));
        }
        return values;
    }

    /**
     * An input written as an Octave literal.
     */
    private static String literal(Object value) throws MWException
    {
        if (value instanceof Number) {
            return literal(((Number) value).doubleValue());
        }
        if (value instanceof String) {
            return "'" + ((String) value).replace("'", "''") + "'";
        }
        if (value instanceof double[]) {
            return "[" + row((double[]) value) + "]";
        }
        if (value instanceof double[][]) {
            StringBuilder matrix = new StringBuilder("[");
            for (double[] row : (double[][]) value) {
                matrix.append(matrix.length() > 1 ? "; " : "").append(row(row));
            }
            return matrix.append(']').toString();
        }
        if (value instanceof MWNumericArray) {
            MWNumericArray array = (MWNumericArray) value;
            StringBuilder dimensions = new StringBuilder();
            for (int size : array.getDimensions()) {
                dimensions.append(size).append(' ');
            }
            return "reshape([" + row(array.getDoubleData()) + "], [" + dimensions + "])";
        }
        // Only numbers, strings, double[], double[][] and MWNumericArray are turned into inputs
        // here; javabuilder converts more Java types, such as int[] and boolean.
        throw new MWException("An input of type "
            + (value == null ? "null" : value.getClass().getName()) + " is not supported");
    }

    private static String literal(double value)
    {
        return Double.isNaN(value) ? "NaN"
            : Double.isInfinite(value) ? (value > 0 ? "Inf" : "-Inf") : Double.toString(value);
    }

    private static String row(double[] values)
    {
        StringBuilder row = new StringBuilder();
        for (double value : values) {
            row.append(row.length() > 0 ? " " : "").append(literal(value));
        }
        return row.toString();
    }
}
