// The map composable of the maps SDK on MapLibre, as ZMapImpl calls it: a MapLibre MapView in the
// layout, following the screen's lifecycle, that loads the style from styleUrl, keeps its camera
// on the MapViewCamera state and applies the compass settings. Once the style has loaded it hands
// the style to onMapReady and composes content (the markers, see MapMarker) against the map.
@file:JvmName("MapContent")

package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.Unit
import org.maplibre.android.MapLibre
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style

/** The loaded map as the markers see it; marker clicks go to the marker's own action. */
class MapScope(val map: MapLibreMap, val style: Style, val context: Context) {
    /**
     * Maps a marker id to its tap action. MapMarker adds an entry when it puts a marker on the map
     * and removes it on dispose.
     */
    val clicks = HashMap<Long, () -> Unit>()

    init {
        map.setOnMarkerClickListener { marker ->
            val action = clicks[marker.id]
            action?.invoke()
            // The tap is consumed only when an action ran; for an id with no entry, false lets
            // MapLibre's default marker handling go ahead.
            action != null
        }
    }
}

/**
 * Null means no loaded map and style. MapMarker returns without drawing when it reads null.
 */
val LocalMapScope = staticCompositionLocalOf<MapScope?> { null }

@JvmName("render")
@Composable
fun ZMapContent(
    modifier: Modifier,
    styleUrl: String,
    camera: MutableState<MapViewCamera>,
    uiSettings: State<MapUiSettings>,
    locationRequest: Any?,
    locationStyling: Any?,
    onMapReady: (Style) -> Unit,
    onMapEvent: (Any?) -> Unit,
    onMapState: (Any?) -> Unit,
    content: (Composer, Int) -> Any?,
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The MapLibre instance is fetched before the MapView is built; keying on context makes a new
    // view for a new context.
    val mapView = remember(context) {
        MapLibre.getInstance(context)
        MapView(context)
    }
    // Both start again at null when mapView changes.
    var map by remember(mapView) { mutableStateOf<MapLibreMap?>(null) }
    var style by remember(mapView) { mutableStateOf<Style?>(null) }
    // The listeners registered once in getMapAsync read these delegates, so they call the latest
    // callbacks without being registered again.
    val readyAction by rememberUpdatedState(onMapReady)
    val eventAction by rememberUpdatedState(onMapEvent)
    val stateAction by rememberUpdatedState(onMapState)

    // Sends the owner's lifecycle to the view through MapLifecycleObserver. If the composable
    // leaves while the lifecycle has not reached DESTROYED, the view is destroyed here; otherwise
    // this call is skipped.
    DisposableEffect(lifecycle, mapView) {
        val observer = MapLifecycleObserver(mapView)
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                mapView.onDestroy()
            }
        }
    }

    // The factory returns the remembered view, so every recomposition reuses one MapView.
    AndroidView(factory = { mapView }, modifier = ModifierValue.unwrap(modifier))

    LaunchedEffect(mapView) {
        // Setting map once the map is ready recomposes this function past the early return below.
        mapView.getMapAsync { loaded ->
            loaded.addOnMapClickListener { point ->
                eventAction(point)
                // Returning false leaves the click unconsumed.
                false
            }
            // Reports the camera position each time the camera comes to rest.
            loaded.addOnCameraIdleListener { stateAction(loaded.cameraPosition) }
            map = loaded
        }
    }

    // Until the map is ready, only the view is composed.
    val loadedMap = map ?: return
    LaunchedEffect(loadedMap, styleUrl) {
        // Clearing style makes the return at the style check drop the content, so markers leave
        // the map while the new style loads.
        style = null
        loadedMap.setStyle(styleUrl) { loadedStyle ->
            style = loadedStyle
            readyAction(loadedStyle)
        }
    }

    val cameraValue = camera.value
    // Each new MapViewCamera value moves the camera at once, with no animation. States other than
    // Coordinate leave the camera where it is.
    LaunchedEffect(loadedMap, cameraValue) {
        val target = cameraValue.state
        if (target is CameraState.Coordinate) {
            val position = CameraPosition.Builder()
                .target(LatLng(target.latitude, target.longitude))
                .zoom(target.zoom)
                .bearing(target.bearing)
                .tilt(target.tilt)
                .build()
            loadedMap.moveCamera(CameraUpdateFactory.newCameraPosition(position))
        }
    }

    val compass = uiSettings.value.compass
    LaunchedEffect(loadedMap, compass) {
        // A null enabled shows the compass. Other null settings keep the map's current value.
        loadedMap.uiSettings.isCompassEnabled = compass.enabled ?: true
        compass.fadeFacingNorth?.let { loadedMap.uiSettings.setCompassFadeFacingNorth(it) }
        compass.gravity?.let { loadedMap.uiSettings.compassGravity = it }
        compass.margins?.let { loadedMap.uiSettings.setCompassMargins(it.start, it.top, it.end, it.bottom) }
    }

    val loadedStyle = style ?: return
    // A new scope is built for each map and style pair, and its init sets the marker click
    // listener again.
    val scope = remember(loadedMap, loadedStyle) { MapScope(loadedMap, loadedStyle, context) }
    CompositionLocalProvider(LocalMapScope provides scope) {
        // Passing 0 as changed gives content no hints about which of its inputs changed.
        content(currentComposer, 0)
    }
}
