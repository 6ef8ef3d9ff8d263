/*
 * Keeps a list of MarkerItem objects in step with list edits and routes map events back to itself.
 * The constructor installs every map listener, most of them through a ProxyHolder around this
 * adapter. The drag listener reads the markers list, so it sees whatever addItem, moveItem and
 * removeItems have left there. Item hooks run as items are added, removed or cleared.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

public final class MarkerAdapter extends AuthCallback {
    public final GoogleMapDelegate map;
    public final MapContainerView mapContainer;
    public final MarkerFactory markerFactory;
    public final ArrayList markers;

    public MarkerAdapter(GoogleMapDelegate googleMapDelegate, MapContainerView mapContainerView, MarkerFactory markerFactory) {
        super(MarkerDiffer.INSTANCE);
        googleMapDelegate.getClass();
        mapContainerView.getClass();
        this.map = googleMapDelegate;
        this.mapContainer = mapContainerView;
        this.markerFactory = markerFactory;
        // Created before any listener is installed, so a listener that reads it never sees null.
        this.markers = new ArrayList();
        GoogleMapDelegate googleMap = this.map;
        ProxyHolder proxyHolder = new ProxyHolder(this);
        // Both locals read the same field, so every registration below targets one delegate
        // object.
        GoogleMapDelegate2 firstDelegate = googleMap.delegate;
        GoogleMapDelegate2 delegate = googleMap.delegate;
        // A RemoteException from any registration goes to Rethrow.rethrow and the constructor
        // returns, leaving the later listeners unregistered.
        try {
            firstDelegate.setOnMarkerInfoListener(new OnMarkerInfoListener(proxyHolder));
        } catch (RemoteException remoteException) {
            Rethrow.rethrow(remoteException);
            return;
        }
        ProxyHolder proxyHolder1 = new ProxyHolder(this);
        try {
            delegate.setOnMapLoadedCallback(new OnMapLoadedListener(proxyHolder1));
        } catch (RemoteException remoteException) {
            Rethrow.rethrow(remoteException);
            return;
        }
        ProxyHolder proxyHolder2 = new ProxyHolder(this);
        try {
            delegate.setOnPolygonClickListener(new OnPolygonClickListenerStub(proxyHolder2));
        } catch (RemoteException remoteException) {
            Rethrow.rethrow(remoteException);
            return;
        }
        ProxyHolder proxyHolder3 = new ProxyHolder(this);
        try {
            delegate.setOnPoiClickListener(new OnPoiClickListener(proxyHolder3));
        } catch (RemoteException remoteException) {
            Rethrow.rethrow(remoteException);
            return;
        }
        googleMap.setOnMarkerClickListener(new MarkerClickListener(this));
        googleMap.setOnInfoWindowLongClickListener(new InfoWindowLongClickListener(this));
        ProxyHolder proxyHolder4 = new ProxyHolder(this);
        try {
            delegate.H(new OnInfoWindowCloseListenerStub(proxyHolder4));
        } catch (RemoteException remoteException) {
            Rethrow.rethrow(remoteException);
            return;
        }
        googleMap.setOnInfoWindowClickListener(new InfoWindowClickListener(this));
        googleMap.setOnMarkerDragListener(new MarkerDragListener(this));
        googleMap.setInfoWindowAdapter(new ComposeViewFactory(this.mapContainer, new ItemLookupImpl(this)));
    }

    @Override
    public final void addItem(int index, Object obj) {
        MarkerItem markerItem = (MarkerItem) obj;
        markerItem.getClass();
        // The item is inserted at the given position first, so its b() hook runs with the item
        // already in the list.
        this.markers.add(index, markerItem);
        markerItem.b();
    }

    @Override
    public final void moveItem(int from, int to, int count) {
        p(from, to, count, this.markers);
    }

    @Override
    public final void removeItems(int index, int count) {
        // Every item in the range gets its c() hook first, and then the range is removed: a single
        // remove for count 1, otherwise a subList clear. With index 2 and count 3, items 2, 3 and
        // 4 are notified and subList(2, 5) is cleared.
        int offset = 0;
        while (true) {
            ArrayList arrayList = this.markers;
            if (offset < count) {
                ((MarkerItem) arrayList.get(index + offset)).c();
                offset++;
            } else if (count == 1) {
                arrayList.remove(index);
                return;
            } else {
                arrayList.subList(index, count + index).clear();
                return;
            }
        }
    }

    /**
     * Only checks the item for null through getClass; nothing is rebound.
     */
    @Override
    public final void bindItem(int index, Object obj) {
        ((MarkerItem) obj).getClass();
    }

    /**
     * The map is cleared first, and if that throws RemoteException the list is left untouched.
     * Otherwise each item's a() hook runs and the list is emptied.
     */
    @Override
    public final void clearAll() {
        GoogleMapDelegate googleMap = this.map;
        googleMap.getClass();
        try {
            googleMap.delegate.clear();
        } catch (RemoteException remoteException) {
            Rethrow.rethrow(remoteException);
            return;
        }
        ArrayList markers = this.markers;
        for (MarkerItem markerItem : (ArrayList<MarkerItem>) markers) {
            markerItem.a();
        }
        markers.clear();
    }
}
