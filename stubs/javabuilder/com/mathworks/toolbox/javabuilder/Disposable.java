// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder;

/**
 * An object that holds resources until it is disposed.
 */
public interface Disposable
{
    void dispose();
}
