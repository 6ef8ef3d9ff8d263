package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Sets a graphics layer's transform origin from Java (the setter's JVM name is mangled): the
 * origin is packed as DropdownMenuContent packs it (pivot x in the high 32 bits, y in the low,
 * as float bits).
 */
object GraphicsLayers {
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}
