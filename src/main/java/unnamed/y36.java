package unnamed;

import android.location.Location;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.IndoorStateChangeListener;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for maps-compose's GoogleMap composable under a shortened name whose call is a (GMapImpl
 * calls it with the map's camera state, properties, UI settings, click and load callbacks and the
 * map content). The work is maps-compose's GoogleMap, through GoogleMapComposables.googleMap.
 */
public final class y36 {

    private y36() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, CameraPositionState cameraPositionState, String contentDescription,
            MapProperties properties, MapUiSettings uiSettings, IndoorStateChangeListener indoorStateChangeListener,
            Function1 onMapClick, Function1 onMapLongClick, Function0 onMapLoaded, Function0 onMyLocationButtonClick,
            Function1<? super Location, kotlin.Unit> onMyLocationClick, Function2 content, Composer composer, int changed) {
        GoogleMapComposables.googleMap(modifier, cameraPositionState, contentDescription, properties, uiSettings,
                indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick,
                onMyLocationClick, content, composer, changed, 0);
    }
}
