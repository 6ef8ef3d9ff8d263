package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A remote object's binder interface whose equality and hash code are decided on the remote side.
 */
public interface IRemoteDelegate extends IInterface {
    boolean equalsRemote(IRemoteDelegate other) throws RemoteException;

    int remoteHashCode() throws RemoteException;
}
