// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder;

import java.io.InputStream;

/**
 * The archive as a resource beside a class, in that class's package.
 */
public class MWCtfClassLoaderSource extends MWCtfSource
{
    private final Class<?> fClass;

    public MWCtfClassLoaderSource(Class<?> c)
    {
        fClass = c;
    }

    @Override
    public InputStream openCtf(String componentName)
    {
        return fClass.getResourceAsStream(componentName + ".ctf");
    }

    @Override
    public String toString()
    {
        return "the resources beside " + fClass.getName();
    }
}
