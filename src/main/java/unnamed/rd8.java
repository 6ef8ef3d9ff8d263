package unnamed;

import androidx.compose.runtime.Composer;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerState;
import kotlin.jvm.functions.Function1;

/**
 * Stands for maps-compose's Marker composable under a shortened name whose call is a (GMapImpl
 * draws each marker through it). The work is maps-compose's Marker, through
 * GoogleMapComposables.marker.
 */
public final class rd8 {

    private rd8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(MarkerState state, String contentDescription, long anchor, BitmapDescriptor icon,
            long infoWindowAnchor, String snippet, String title, boolean draggable, Function1 onInfoWindowClick,
            Function1 onClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Composer composer,
            int changed) {
        GoogleMapComposables.marker(state, contentDescription, anchor, icon, infoWindowAnchor, snippet, title,
                draggable, onInfoWindowClick, onClick, onInfoWindowClose, onInfoWindowLongClick, composer, changed, 0);
    }
}
