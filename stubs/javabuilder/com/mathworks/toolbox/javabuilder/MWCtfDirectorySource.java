// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The archive as a file in a directory.
 */
public class MWCtfDirectorySource extends MWCtfSource
{
    private final File fDirectory;

    public MWCtfDirectorySource(String directory)
    {
        fDirectory = new File(directory);
    }

    @Override
    public InputStream openCtf(String componentName) throws IOException
    {
        File ctf = new File(fDirectory, componentName + ".ctf");
        return ctf.isFile() ? new FileInputStream(ctf) : null;
    }

    @Override
    public String toString()
    {
        return "the directory " + fDirectory.getAbsolutePath();
    }
}
