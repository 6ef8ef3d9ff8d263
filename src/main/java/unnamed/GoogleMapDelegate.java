package unnamed;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;

/**
 * Every RemoteException from the wl6 delegate goes to go5.a. If that returns, getters give null
 * and setters do nothing.
 */
public final class GoogleMapDelegate {
    public mde uiSettings;
    public final wl6 delegate;

    public GoogleMapDelegate(wl6 mapDelegate) {
        new HashMap<>();
        new HashMap<>();
        qfa.f(mapDelegate);
        this.delegate = mapDelegate;
    }

    /**
     * Adds a marker to this map.
     *
     * @param markerOptions the options of the marker to be created.
     * @return the created marker, or null if none was created or the call failed.
     */
    public final dd8 addMarker(ud8 markerOptions) {
        // Advanced marker options are flagged so that an advanced marker is returned.
        if (markerOptions instanceof oc) {
            // u is set to 1 only for oc options. A u already 1 on other options still yields an
            // nc.
            markerOptions.u = 1;
        }
        try {
            sdf markerDelegate = delegate.c1(markerOptions);
            // When c1 returns no delegate, the result is null. Otherwise u == 1 selects nc and any
            // other value selects dd8.
            return markerDelegate != null ? markerOptions.u == 1 ? new nc(markerDelegate) : new dd8(markerDelegate) : null;
        } catch (RemoteException e) {
            go5.a(e);
            return null;
        }
    }

    public final CameraPosition getCameraPosition() {
        try {
            return this.delegate.G();
        } catch (RemoteException e) {
            go5.a(e);
            return null;
        }
    }

    /**
     * UiSettings is fetched once through v0() and cached. If the fetch throws, the field stays
     * null and the next call tries again.
     */
    public final mde getUiSettings() {
        try {
            if (uiSettings == null) {
                this.uiSettings = new mde(this.delegate.v0());
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            go5.a(e);
            return null;
        }
    }

    /**
     * Only RemoteException is caught. A null cameraUpdate throws NullPointerException to the
     * caller.
     */
    public final void moveCamera(xq1 cameraUpdate) {
        try {
            delegate.t0(cameraUpdate.a);
        } catch (RemoteException e) {
            go5.a(e);
        }
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) {
        try {
            // Each listener setter wraps the given object in a new adapter before passing it to
            // the delegate. A later call hands over a fresh wrapper.
            delegate.o0(new njf(infoWindowAdapter));
        } catch (RemoteException e) {
            go5.a(e);
        }
    }

    public final void setOnInfoWindowLongClickListener(
            OnInfoWindowLongClickListener infoWindowLongClickListener) {
        try {
            delegate.i0(new ogf(infoWindowLongClickListener));
        } catch (RemoteException e) {
            go5.a(e);
        }
    }

    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        try {
            delegate.C(new oif(listener));
        } catch (RemoteException e) {
            go5.a(e);
        }
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener markerClickListener) {
        try {
            delegate.d0(new kbf(markerClickListener));
        } catch (RemoteException e) {
            go5.a(e);
        }
    }

    public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
        try {
            delegate.M0(new zef(listener));
        } catch (RemoteException e) {
            go5.a(e);
        }
    }

    /**
     * onMapError is the failure path, alongside onMapReady.
     */
    public interface MapReadyCallback {
        void onMapReady(hv6 googleMap);
        void onMapError();
    }


    public interface MapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface MapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(dd8 marker);
    }

    public interface OnInfoWindowLongClickListener {
        void onInfoWindowLongClick(dd8 marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(dd8 marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(dd8 marker);
        void onMarkerDrag(dd8 marker);
        void onMarkerDragEnd(dd8 marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnIndoorStateChangeListener {
        void onIndoorStateChange(sca indoorBuilding);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(dd8 marker);
        View getInfoContents(dd8 marker);
    }
}
