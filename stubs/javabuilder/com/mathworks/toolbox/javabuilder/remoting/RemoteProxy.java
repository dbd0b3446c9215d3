// Stand-in for javabuilder.jar (which needs the MATLAB Runtime): only what the component calls.
package com.mathworks.toolbox.javabuilder.remoting;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Serves a component instance to RMI clients through its remote interface.
 */
public final class RemoteProxy
{
    private RemoteProxy()
    {
    }

    /**
     * Exports a proxy that implements remoteInterface by calling impl's public method of the same
     * name and parameter types. Whatever that method throws reaches the client as a
     * RemoteException with the original as its cause.
     *
     * @return the stub of the exported proxy, for a registry or a client
     */
    public static <R extends Remote> R newProxyFor(final Object impl, Class<R> remoteInterface)
        throws RemoteException
    {
        InvocationHandler handler = (proxy, method, args) -> {
            try {
                return impl.getClass().getMethod(method.getName(), method.getParameterTypes())
                    .invoke(impl, args);
            } catch (InvocationTargetException e) {
                throw new RemoteException(e.getCause().toString(), e.getCause());
            }
        };
        Remote proxy = (Remote) Proxy.newProxyInstance(
            remoteInterface.getClassLoader(), new Class<?>[] {remoteInterface}, handler);
        return remoteInterface.cast(UnicastRemoteObject.exportObject(proxy, 0));
    }
}
