/*
 * Adapts a GoogleMapDelegate into a two-argument action. Its invoke casts the arguments to a
 * MapHolder and a Boolean and passes that Boolean to setEnabled on the delegate's inner delegate
 * object.
 */
package unnamed;

import android.os.RemoteException;
import kotlin.Unit;

public final class RemoteSetter implements BinaryAction
{
    public final GoogleMapDelegate remote;
    
    public RemoteSetter(final GoogleMapDelegate remote) {
        this.remote = remote;
    }
    
    @Override
    public final Object invoke(final Object holder, final Object value) {
        final MapHolder mapHolder = (MapHolder)holder;
        final boolean enabled = (Boolean)value;
        mapHolder.getClass();
        final GoogleMapDelegate remote = this.remote;
        remote.getClass();
        try {
            remote.delegate.setEnabled(enabled);
            return Unit.INSTANCE;
        }
        catch (RemoteException ex) {
            // A RemoteException from the remote call goes to Rethrow.rethrow. The null return is
            // reached only if that call returns normally.
            Rethrow.rethrow(ex);
            return null;
        }
    }
}
