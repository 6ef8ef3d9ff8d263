package unnamed;

import android.location.Location;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PointOfInterest;

import java.util.HashMap;

/**
 * Every RemoteException from the delegate goes to Rethrow.rethrow (the calls made through the
 * library's GoogleMap throw its RuntimeRemoteException instead).
 */
public final class GoogleMapDelegate {
    public UiSettings uiSettings;
    public final IGoogleMapDelegate delegate;
    // The library's GoogleMap over the same delegate; markers, settings and listeners go through it.
    public final GoogleMap map;

    public GoogleMapDelegate(IGoogleMapDelegate mapDelegate) {
        new HashMap<>();
        new HashMap<>();
        Preconditions.checkNotNull(mapDelegate);
        this.delegate = mapDelegate;
        this.map = new GoogleMap(mapDelegate);
    }

    /**
     * Adds a marker to this map.
     *
     * @param markerOptions the options of the marker to be created.
     * @return the created marker, or null if none was created or the call failed.
     */
    public final Marker addMarker(MarkerOptions markerOptions) {
        // Advanced marker options are flagged so that an advanced marker is returned.
        // GoogleMap.addMarker flags AdvancedMarkerOptions itself and returns an AdvancedMarker
        // for them, a Marker otherwise, or null when the delegate creates none.
        return map.addMarker(markerOptions);
    }

    public final CameraPosition getCameraPosition() {
        try {
            return this.delegate.getCameraPosition();
        } catch (RemoteException e) {
            Rethrow.rethrow(e);
            return null;
        }
    }

    /**
     * UiSettings is fetched once through v0() and cached. If the fetch throws, the field stays
     * null and the next call tries again.
     */
    public final UiSettings getUiSettings() {
        if (uiSettings == null) {
            this.uiSettings = map.getUiSettings();
        }
        return this.uiSettings;
    }

    /**
     * Only RemoteException is caught. A null cameraUpdate throws NullPointerException to the
     * caller.
     */
    public final void moveCamera(CameraUpdate cameraUpdate) {
        map.moveCamera(cameraUpdate);
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) {
        // Each listener setter wraps the given object in a new adapter before passing it to
        // the delegate. A later call hands over a fresh wrapper.
        map.setInfoWindowAdapter(infoWindowAdapter);
    }

    public final void setOnInfoWindowLongClickListener(
            OnInfoWindowLongClickListener infoWindowLongClickListener) {
        map.setOnInfoWindowLongClickListener(infoWindowLongClickListener);
    }

    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        map.setOnInfoWindowClickListener(listener);
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener markerClickListener) {
        map.setOnMarkerClickListener(markerClickListener);
    }

    public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
        map.setOnMarkerDragListener(listener);
    }

    /**
     * onMapError is the failure path, alongside onMapReady.
     */
    public interface MapReadyCallback {
        void onMapReady(GoogleMap googleMap);
        void onMapError();
    }


    public interface MapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface MapLongClickListener {
        void onMapLongClick(LatLng latLng);
    }

    public interface OnInfoWindowClickListener extends GoogleMap.OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnInfoWindowLongClickListener extends GoogleMap.OnInfoWindowLongClickListener {
        void onInfoWindowLongClick(Marker marker);
    }

    public interface OnMarkerClickListener extends GoogleMap.OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener extends GoogleMap.OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);
        void onMarkerDrag(Marker marker);
        void onMarkerDragEnd(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnIndoorStateChangeListener {
        void onIndoorStateChange(IndoorBuilding indoorBuilding);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface InfoWindowAdapter extends GoogleMap.InfoWindowAdapter {
        View getInfoWindow(Marker marker);
        View getInfoContents(Marker marker);
    }

    public interface OnPoiClickListener extends GoogleMap.OnPoiClickListener {
        void onPoiClick(PointOfInterest poi);
    }
}
