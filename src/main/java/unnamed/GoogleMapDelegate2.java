/*
 * Defines the binder-style contract of a map controller. It covers the camera, padding, zoom
 * limits, map type and style, indoor and traffic layers, tile overlays, the info-window adapter
 * and one listener setter per map event. Each listener setter takes a callback of its own
 * interface type.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public interface GoogleMapDelegate2 extends IInterface {
    void setPadding(int left, int top, int right, int bottom);

    void setOnCameraMoveListener(CameraMoveCallback callback);

    void setOnCameraMoveStartedListener(CameraMoveStartedCallback callback);

    /**
     * This method and five others (getUiSettings, applyMapStyle, addTileOverlay, setIndoorEnabled
     * and getProjection) declare RemoteException, so callers must handle a failed cross-process
     * call. No other method here declares it.
     */
    CameraPosition getCameraPosition() throws RemoteException;

    void setMapType(int type);

    void setOnMarkerDragListener(MarkerDragCallback callback);

    void setOnPoiClickListener(PoiClickCallback callback);

    /**
     * Returns an IamSessionService handle, the same type that MapControllerHolder stores.
     */
    IamSessionService getUiSettings() throws RemoteException;

    void setOnInfoWindowClickListener(InfoWindowClickCallback callback);

    void setOnMapLongClickListener(MapLongClickCallback callback);

    void setOnCameraIdleListener(CameraIdleCallback callback);

    /**
     * Takes a MapStyleSource and reports the outcome as a boolean.
     */
    boolean applyMapStyle(MapStyleSource style) throws RemoteException;

    void setOnGroundOverlayClickListener(GroundOverlayClickCallback callback);

    void setMinZoomPreference(float zoom);

    void setOnMyLocationChangeListener(MyLocationChangeCallback callback);

    void setOnPolylineClickListener(PolylineClickCallback callback);

    void setTrafficEnabled(boolean enabled);

    void setMaxZoomPreference(float zoom);

    void setBuildingsEnabled(boolean enabled);

    /**
     * Takes a TileOverlaySpec and returns a TileOverlayHandle for the added overlay.
     */
    TileOverlayHandle addTileOverlay(TileOverlaySpec options) throws RemoteException;

    void clear();

    void setOnCircleClickListener(CircleClickCallback callback);

    void setOnIndoorStateChangeListener(IndoorStateChangeCallback callback);

    void setOnInfoWindowLongClickListener(InfoWindowLongClickCallback callback);

    void setMyLocationEnabled(boolean enabled);

    void setIndoorLevel(int level);

    void setOnMapLoadedCallback(MapLoadedCallback callback);

    void setOnCameraChangeListener(CameraChangeCallback callback);

    void setOnPolygonClickListener(PolygonClickCallback callback);

    void setOnMyLocationButtonClickListener(MyLocationButtonClickCallback callback);

    void setOnMyLocationClickListener(MyLocationClickCallback callback);

    void setOnMapClickListener(MapClickCallback callback);

    boolean setIndoorEnabled(boolean enabled) throws RemoteException;

    void setOnPolylineDragListener(PolylineDragCallback callback);

    void setMapId(String mapId);

    void setLatLngBoundsForCameraTarget(LatLngBounds bounds);

    void setInfoWindowAdapter(InfoWindowAdapterDelegate adapter);

    ProjectionHandle getProjection() throws RemoteException;

    void setOnMarkerInfoListener(MarkerInfoCallback callback);

    void setOnInfoWindowCloseListener(InfoWindowCloseCallback callback);
}
