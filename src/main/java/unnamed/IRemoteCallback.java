/*
 * Binder interface with two remote calls, registering another IRemoteCallback and reading a count,
 * both able to throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteCallback extends IInterface {
    boolean registerListener(IRemoteCallback iRemoteCallback) throws RemoteException;

    int getCount() throws RemoteException;
}
