/*
 * Binder interface to verify a peer listener and report a version number.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStateListener extends IInterface {
    boolean verifyPeer(RemoteStateListener targetPeer) throws RemoteException;

    int getVersion() throws RemoteException;

}
