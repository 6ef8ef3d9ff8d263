/*
 * Binder stub for the maps service's info-window-close listener. For transaction code 1, it reads
 * a marker delegate binder, wraps it in a Marker, walks the owner's map nodes to find a MarkerNode
 * with an equal marker, and calls that node's onInfoWindowClose callback. It then writes an empty
 * success reply.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class OnInfoWindowCloseListenerStub extends BinderStub {
    public final ProxyHolder listener;

    public OnInfoWindowCloseListenerStub(ProxyHolder proxyHolder) {
        // The descriptor string identifies which remote interface this stub answers for.
        super("com.google.android.gms.maps.internal.IOnInfoWindowCloseListener");
        this.listener = proxyHolder;
    }

    @Override // unnamed.BinderStub
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other transaction code is reported as unhandled.
        if (i != 1) {
            return false;
        }
        IMarkerDelegate delegate = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
        ParcelUtil.checkConsumed(parcel);
        Marker marker = new Marker(delegate);
        // Hands the closed marker to the first matching node whose listener consumes it
        for (MapNode node : (ArrayList<MapNode>) this.listener.owner.nodes) {
            if (node instanceof MarkerNode) {
                MarkerNode markerNode = (MarkerNode) node;
                if (markerNode.marker.equals(marker)) {
                    Function1 onClose = markerNode.onInfoWindowClose;
                    // Only a TRUE result stops the walk. A missing callback or any other result
                    // moves on to later nodes.
                    if (onClose != null ? Objects2.areEqual(onClose.invoke(marker), Boolean.TRUE) : false) {
                        break;
                    }
                    continue;
                }
            }
            if (node instanceof CompositeNode) {
                throw null;
            }
        }
        // The reply carries only the no-exception header.
        parcel2.writeNoException();
        return true;
    }
}
