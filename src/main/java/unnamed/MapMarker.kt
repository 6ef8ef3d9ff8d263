// A marker of the maps SDK on MapLibre, as ZMapImpl composes it inside MapContent: a MapLibre
// marker at position, drawn with the style image named by icon when the style holds one (the
// bitmaps ZMapImpl registers as "1", "2"...) and with the drawable resource icon otherwise. A tap
// on it runs onClick. The marker leaves the map when it leaves the composition.
@file:JvmName("MapMarker")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlin.Unit
import org.maplibre.android.annotations.IconFactory
import org.maplibre.android.annotations.MarkerOptions
import org.maplibre.android.geometry.LatLng

@JvmName("show")
@Composable
fun ZMapMarker(
    position: LatLng,
    alpha: Float,
    anchor: Any?,
    size: Int,
    icon: Int?,
    rotation: Float?,
    title: Any?,
    snippet: Any?,
    onClick: () -> Unit,
    tag: Any?,
) {
    val scope = LocalMapScope.current ?: return
    val clickAction by rememberUpdatedState(onClick)
    DisposableEffect(scope, position, icon) {
        val factory = IconFactory.getInstance(scope.context)
        val image = icon?.let { scope.style.getImage(it.toString()) }
        val markerIcon = when {
            image != null -> factory.fromBitmap(image)
            icon != null -> factory.fromResource(icon)
            else -> factory.defaultMarker()
        }
        val marker = scope.map.addMarker(MarkerOptions().position(position).icon(markerIcon))
        scope.clicks[marker.id] = { clickAction() }
        onDispose {
            scope.clicks.remove(marker.id)
            scope.map.removeMarker(marker)
        }
    }
}
