// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where the archive of a component, {@code <component name>.ctf}, is found. toString() tells where
 * a source looks.
 */
public abstract class MWCtfSource
{
    /**
     * @return the archive of the named component, opened, or null where this source has none
     */
    public abstract InputStream openCtf(String componentName) throws IOException;
}
