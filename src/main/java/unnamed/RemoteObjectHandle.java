/*
 * Wraps a remote delegate so that equality and hashing are answered by the delegate's remote calls
 * rather than by the local wrapper.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteObjectHandle {
    public final IRemoteDelegate delegate;

    public RemoteObjectHandle(IRemoteDelegate iRemoteDelegate) {
        Checks2.checkNotNull(iRemoteDelegate);
        this.delegate = iRemoteDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RemoteObjectHandle)) {
            return false;
        }
        try {
            return this.delegate.equalsRemote(((RemoteObjectHandle) other).delegate);
        } catch (RemoteException e) {
            // If Rethrow.rethrow returns normally, equals yields false and hashCode yields 0.
            Rethrow.rethrow(e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.delegate.remoteHashCode();
        } catch (RemoteException e) {
            Rethrow.rethrow(e);
            return 0;
        }
    }
}
