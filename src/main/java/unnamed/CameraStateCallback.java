package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

/**
 * Runs on a camera state GMapImpl's LoadMap has just created (through CameraStateFactory): branch
 * 1 points the camera at the starting latitude, longitude and zoom of the map's options.
 */
public final class CameraStateCallback {
    public final int branch;
    public final Object target;

    public CameraStateCallback(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    public final void onCreated(CameraPositionState cameraState) {
        GMapImpl owner = (GMapImpl) this.target;
        ShadowStyleConfig options = owner.getZMapOptionsInternal().getValue();
        cameraState.setPosition(CameraPosition.fromLatLngZoom(new LatLng(options.latitude, options.longitude), (float) options.zoom));
    }
}
