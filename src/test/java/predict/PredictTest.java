/*
 * Tests the Predict component in-process. Each of its six functions extrapolates the rising series
 * 10, 20, 30, 40. The list, packed-array and argument forms agree. Predictions are held at zero or
 * above. The archive can come from a directory or from the built-in resource. main prints a
 * result, and disposed instances refuse to predict. Each try block disposes its instance in
 * finally, so a failed assertion leaves no runtime behind.
 */
package predict;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.MWNumericArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class PredictTest
{
    /**
     * Rises by 10 a step, so the next two values the tests expect are 50 and 60.
     */
    private static final double[] SERIES = {10, 20, 30, 40};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Outputs come back as Object; a result that is not an MWNumericArray fails here with a
     * ClassCastException.
     */
    private static double[] values(Object output)
    {
        return ((MWNumericArray) output).getDoubleData();
    }

    @Test
    public void eachFunctionPredictsTheNextValuesOfItsSeries() throws MWException
    {
        Predict predict = new Predict();
        try {
            // The first name, predicePM25, is the method's name as the component declares it.
            Object[][] results = {
                predict.predicePM25(1, SERIES, 2), predict.predictCO(1, SERIES, 2),
                predict.predictNO2(1, SERIES, 2), predict.predictO3(1, SERIES, 2),
                predict.predictPM10(1, SERIES, 2), predict.predictSO2(1, SERIES, 2)};
            for (Object[] result : results) {
                assertArrayEquals(new double[] {50, 60}, values(result[0]), 1e-9);
            }
        } finally {
            predict.dispose();
        }
    }

    @Test
    public void listPackedAndFevalFormsAgreeAndOneValueIsPredictedByDefault() throws MWException
    {
        Predict predict = new Predict();
        try {
            // Arrays.asList gives a fixed-size list backed by the array; the component stores its
            // output with set, which such a list allows.
            List<Object> listed = Arrays.asList(new Object[1]);
            predict.predictO3(listed, Arrays.<Object>asList(SERIES, 2));
            Object[] packed = new Object[1];
            predict.predictO3(packed, new Object[] {SERIES, 2});
            double[] feval = values(predict.predictO3(1, SERIES, 2)[0]);
            assertArrayEquals(feval, values(listed.get(0)), 0);
            assertArrayEquals(feval, values(packed[0]), 0);
            // With the count left out, only one value, 50, is predicted.
            assertArrayEquals(new double[] {50}, values(predict.predictO3(1, SERIES)[0]), 1e-9);
        } finally {
            predict.dispose();
        }
    }

    @Test
    public void predictionsStayAtOrAboveZeroAndNeedTwoValues() throws MWException
    {
        Predict predict = new Predict();
        try {
            // Straight extrapolation of 30, 20, 10 would give 0 and -10; the expected 0, 0 shows
            // negative predictions are raised to zero.
            Object[] falling = predict.predictPM10(1, new double[] {30, 20, 10}, 2);
            assertArrayEquals(new double[] {0, 0}, values(falling[0]), 1e-9);
            // One value gives no step to extrapolate from, so the function must fail with this
            // message.
            MWException tooShort = assertThrows(MWException.class,
                () -> predict.predictSO2(1, new double[] {10}, 1));
            assertTrue(tooShort.getMessage(), tooShort.getMessage().contains("at least two values"));
        } finally {
            predict.dispose();
        }
    }

    @Test
    public void archiveIsReadFromTheGivenDirectory() throws Exception
    {
        File directory = folder.newFolder();
        // Copies the archive from the class's resources into a temporary folder so Predict(String)
        // has a real directory to read.
        try (InputStream ctf = Predict.class.getResourceAsStream("predict.ctf")) {
            Files.copy(ctf, new File(directory, "predict.ctf").toPath());
        }
        Predict predict = new Predict(directory.getPath());
        try {
            assertArrayEquals(new double[] {50, 60}, values(predict.predictNO2(1, SERIES, 2)[0]), 1e-9);
        } finally {
            predict.dispose();
        }
        String empty = folder.newFolder().getPath();
        // A folder without predict.ctf must make the constructor throw rather than give an
        // unusable instance.
        assertThrows(MWException.class, () -> new Predict(empty));
    }

    @Test
    public void optionsWithoutSourceUseTheBuiltInArchiveAndStayUnchanged() throws Exception
    {
        // A null archive source lets Predict fall back to its built-in archive.
        MWComponentOptions options = new MWComponentOptions(
            new MWCtfExtractLocation(folder.newFolder().getPath()), null);
        Predict predict = new Predict(options);
        try {
            assertArrayEquals(new double[] {50, 60}, values(predict.predictCO(1, SERIES, 2)[0]), 1e-9);
        } finally {
            predict.dispose();
        }
        // Predict must work on its own copy of the options, leaving the caller's source null.
        assertNull(options.getCtfSource());
    }

    @Test
    public void mainPrintsThePM25Prediction()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush makes the printed line reach the buffer at once; the original stream is
        // restored in finally.
        System.setOut(new PrintStream(printed, true));
        try {
            // Arguments are passed as text: the series "10 20 30" and a count of 1, giving 40.
            Predict.main(new String[] {"10 20 30", "1"});
        } finally {
            System.setOut(out);
        }
        // trim drops the line break that println adds.
        assertEquals("40", printed.toString().trim());
    }

    @Test
    public void disposedInstancesNoLongerPredict() throws MWException
    {
        Predict first = new Predict();
        Predict second = new Predict();
        // One static call must dispose both live instances.
        Predict.disposeAllInstances();
        assertThrows(MWException.class, () -> first.predictCO(1, SERIES));
        assertThrows(MWException.class, () -> second.predictCO(1, SERIES));
        // A single dispose must also stop that instance.
        Predict lone = new Predict();
        lone.dispose();
        assertThrows(MWException.class, () -> lone.predictCO(1, SERIES));
    }
}
