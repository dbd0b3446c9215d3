// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder.pooling;

import java.rmi.Remote;

/**
 * Marks the remote interface of a component.
 */
public interface Poolable extends Remote
{
}
