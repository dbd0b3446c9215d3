/*
 * Serves a Predict instance over RMI from a registry on a free loopback port, then checks through
 * the client stub a prediction, the error for a too-short series, and that calls fail once the
 * instance is disposed.
 */
package predict;

import com.mathworks.toolbox.javabuilder.MWNumericArray;
import com.mathworks.toolbox.javabuilder.remoting.RemoteProxy;
import org.junit.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class PredictRemoteTest
{
    @Test
    public void remoteClientsPredictAndDispose() throws Exception
    {
        // Makes exported stubs carry the loopback address, so the lookup and every call stay on
        // this machine.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        int port;
        // Port 0 lets the system pick a free port; the socket is closed again so the registry can
        // take it.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        try {
            registry.bind("predict", RemoteProxy.newProxyFor(new Predict(), PredictRemote.class));
            PredictRemote remote =
                (PredictRemote) LocateRegistry.getRegistry("127.0.0.1", port).lookup("predict");
            Object[] prediction = remote.predictNO2(1, new double[] {10, 20, 30, 40}, 2);
            assertArrayEquals(new double[] {50, 60},
                ((MWNumericArray) prediction[0]).getDoubleData(), 1e-9);
            // RemoteProxy wraps what Predict throws in a RemoteException whose message holds the
            // original one.
            RemoteException tooShort = assertThrows(RemoteException.class,
                () -> remote.predictNO2(1, new double[] {10}, 1));
            assertTrue(tooShort.getMessage(), tooShort.getMessage().contains("at least two values"));
            remote.dispose();
            assertThrows(RemoteException.class,
                () -> remote.predictNO2(1, new double[] {10, 20}, 1));
        } finally {
            // Unexporting the registry stops its RMI listener so the port is not held after the
            // test.
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
