// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder;

import java.io.Serializable;
import java.util.Locale;

/**
 * A numeric MATLAB array: its dimensions and its values in column-major order.
 */
public class MWNumericArray implements Disposable, Serializable
{
    private static final long serialVersionUID = 1L;

    private final int[] fDimensions;
    private final double[] fData;

    public MWNumericArray(int[] dimensions, double[] data)
    {
        fDimensions = dimensions.clone();
        fData = data.clone();
    }

    public int[] getDimensions()
    {
        return fDimensions.clone();
    }

    /**
     * @return the values in column-major order
     */
    public double[] getDoubleData()
    {
        return fData.clone();
    }

    /**
     * The values live in the JVM, so there is nothing to free.
     */
    @Override
    public void dispose()
    {
    }

    /**
     * One row a line, the values parted by spaces and shown to 15 significant digits.
     */
    @Override
    public String toString()
    {
        int rows = fDimensions[0];
        StringBuilder text = new StringBuilder();
        for (int row = 0; row < rows; row++) {
            if (row > 0) {
                text.append('\n');
            }
            for (int index = row; index < fData.length; index += rows) {
                if (index > row) {
                    text.append(' ');
                }
                double shown = Double.parseDouble(String.format(Locale.ROOT, "%.15g", fData[index]));
                text.append(shown == Math.rint(shown) && Math.abs(shown) < 1e15
                    ? String.valueOf((long) shown) : String.valueOf(shown));
            }
        }
        return text.toString();
    }
}
