// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder.internal;

/**
 * The name of a MATLAB function and how many outputs and inputs it takes.
 */
public class MWFunctionSignature
{
    public final int maxOutputs;
    public final boolean hasVarargout;
    public final String name;
    public final int numInputs;
    public final boolean hasVarargin;

    public MWFunctionSignature(int maxOutputs, boolean hasVarargout, String name, int numInputs,
                               boolean hasVarargin)
    {
        this.maxOutputs = maxOutputs;
        this.hasVarargout = hasVarargout;
        this.name = name;
        this.numInputs = numInputs;
        this.hasVarargin = hasVarargin;
    }
}
