/*
 * Declares remote, poolable counterparts of the six feval-style prediction methods and dispose
 * that Predict exposes, with matching parameters; every method can throw RemoteException, so
 * callers must handle transport failures.
 */
package predict;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

public interface PredictRemote extends Poolable
{
    /**
     * Same shape as Predict's feval form: nargout is the number of outputs requested and rhs
     * carries the function inputs.
     */
    Object[] predicePM25(int nargout, Object... rhs) throws RemoteException;
    Object[] predictCO(int nargout, Object... rhs) throws RemoteException;
    Object[] predictNO2(int nargout, Object... rhs) throws RemoteException;
    Object[] predictO3(int nargout, Object... rhs) throws RemoteException;
    Object[] predictPM10(int nargout, Object... rhs) throws RemoteException;
    Object[] predictSO2(int nargout, Object... rhs) throws RemoteException;
    void dispose() throws RemoteException;
}
