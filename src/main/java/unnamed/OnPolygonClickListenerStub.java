/*
 * Binder stub for the maps polygon-click listener interface. Transaction code 1 reads a polygon
 * delegate binder from the incoming parcel and turns it into a local interface or a ServiceProxy.
 * It then walks the owner's listener list and writes a no-exception reply; any other code returns
 * false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public final class OnPolygonClickListenerStub extends BinderStub {
    public final ProxyHolder owner;

    public OnPolygonClickListenerStub(ProxyHolder owner) {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
        this.owner = owner;
    }

    @Override
    public final boolean onTransact(int i, Parcel data, Parcel reply) {
        if (i == 1) {
            IBinder iBinderReadStrongBinder = data.readStrongBinder();
            RemoteStateListener polygonDelegate;
            // A null binder yields a null delegate without any lookup.
            if (iBinderReadStrongBinder == null) {
                polygonDelegate = null;
            } else {
                // queryLocalInterface gives the local object when the binder lives in this
                // process; otherwise calls go through a ServiceProxy over the binder.
                IInterface iInterfaceQueryLocalInterface = iBinderReadStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
                polygonDelegate = iInterfaceQueryLocalInterface instanceof RemoteStateListener
                        ? (RemoteStateListener) iInterfaceQueryLocalInterface
                        : new ServiceProxy(iBinderReadStrongBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
            }
            ParcelUtils.enforceInterface(data);
            new PolygonClickDelegate(polygonDelegate);
            for (PolygonStyle polygonStyle : (ArrayList<PolygonStyle>) owner.delegate.listeners) {
                if (polygonStyle instanceof PolygonClickTarget) {
                    throw null;
                }
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
