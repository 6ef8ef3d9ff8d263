/*
 * Binder interface with one call, which returns the current session data and may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IamSessionService extends IInterface {
    SessionData getSession() throws RemoteException;
}
