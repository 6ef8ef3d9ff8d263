package unnamed

import android.location.Location
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.DefaultIndoorStateChangeListener
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.IndoorStateChangeListener
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.MarkerState

/**
 * The maps-compose composables the Java map code calls through y36 (GoogleMap) and rd8 (Marker):
 * Kotlin, because the library's Marker has a name Java can't call and both take defaulted
 * arguments. They take one more changed-flags int than the Java calls pass (their argument count
 * passes ten), which y36 and rd8 supply.
 */
object GoogleMapComposables {
    /**
     * GoogleMap with the map's camera state, properties, UI settings, click and load callbacks and
     * the map content. A null indoor listener means the library's default one. The content is the
     * code's composable lambda (a Function2 of composer and changed flags), run inside the map's
     * content.
     */
    @JvmStatic
    @Composable
    fun googleMap(
        modifier: Modifier,
        cameraPositionState: CameraPositionState,
        contentDescription: String?,
        properties: MapProperties,
        uiSettings: MapUiSettings,
        indoorStateChangeListener: IndoorStateChangeListener?,
        onMapClick: ((LatLng) -> kotlin.Unit)?,
        onMapLongClick: ((LatLng) -> kotlin.Unit)?,
        onMapLoaded: (() -> kotlin.Unit)?,
        onMyLocationButtonClick: (() -> Boolean)?,
        onMyLocationClick: ((Location) -> kotlin.Unit)?,
        content: Function2<Composer, Int, Any?>,
    ) {
        GoogleMap(
            modifier = modifier,
            cameraPositionState = cameraPositionState,
            contentDescription = contentDescription,
            properties = properties,
            uiSettings = uiSettings,
            indoorStateChangeListener = indoorStateChangeListener ?: DefaultIndoorStateChangeListener,
            onMapClick = onMapClick,
            onMapLongClick = onMapLongClick,
            onMapLoaded = onMapLoaded,
            onMyLocationButtonClick = onMyLocationButtonClick,
            onMyLocationClick = onMyLocationClick,
        ) {
            content.invoke(currentComposer, 0)
        }
    }

    /**
     * Marker. The two packed anchor values the code passes (0) are the places of defaulted
     * arguments: the marker keeps the library's anchors. A null click callback means the
     * library's default one.
     */
    @JvmStatic
    @Composable
    fun marker(
        state: MarkerState,
        contentDescription: String?,
        anchor: Long,
        icon: BitmapDescriptor?,
        infoWindowAnchor: Long,
        snippet: String?,
        title: String?,
        draggable: Boolean,
        onInfoWindowClick: ((Marker) -> kotlin.Unit)?,
        onClick: ((Marker) -> Boolean)?,
        onInfoWindowClose: ((Marker) -> kotlin.Unit)?,
        onInfoWindowLongClick: ((Marker) -> kotlin.Unit)?,
    ) {
        com.google.maps.android.compose.Marker(
            state = state,
            contentDescription = contentDescription,
            icon = icon,
            snippet = snippet,
            title = title,
            draggable = draggable,
            onClick = onClick ?: { false },
            onInfoWindowClick = onInfoWindowClick ?: {},
            onInfoWindowClose = onInfoWindowClose ?: {},
            onInfoWindowLongClick = onInfoWindowLongClick ?: {},
        )
    }
}
