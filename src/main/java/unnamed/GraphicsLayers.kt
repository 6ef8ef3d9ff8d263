package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Sets a graphics layer's transform origin from Java (the setter's JVM name is mangled): the
 * origin is packed as DropdownMenuContent packs it (pivot x in the high 32 bits, y in the low,
 * as float bits). graphicsLayer(modifier, block) is Compose's graphicsLayer modifier for the Java
 * screens (the arrow icon's rotation).
 */
object GraphicsLayers {
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin shr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: (GraphicsLayerScope) -> kotlin.Unit): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).graphicsLayer(block))
}
