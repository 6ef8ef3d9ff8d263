/*
 * Builds a new CameraPositionState at latitude 0, longitude 0 with zoom, tilt and bearing 0, and
 * hands it to the callback before returning it. GMapImpl.LoadMap uses it as the initial value for
 * rememberSaveable.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;

public final class CameraStateFactory implements bl5 {
    public final CameraStateCallback callback;

    public CameraStateFactory(CameraStateCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        CameraPosition position = new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F);
        CameraPositionState cameraState = CameraPositionState.Companion.invoke(position);
        callback.onCreated(cameraState);
        return cameraState;
    }
}
