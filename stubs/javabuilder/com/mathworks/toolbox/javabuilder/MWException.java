// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder;

/**
 * A failure of the runtime or of a MATLAB function it ran.
 */
public class MWException extends Exception
{
    public MWException(String message)
    {
        super(message);
    }

    public MWException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
