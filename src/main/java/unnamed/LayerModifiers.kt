package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Compose's graphicsLayer as the main screen's search bar takes it: the modifier drawn in its own
 * layer, clipped to its bounds when [clip] is set, composited offscreen when [offscreen] is set.
 */
object LayerModifiers {
    @JvmStatic
    fun applyLayer(modifier: Modifier, clip: Boolean, offscreen: Boolean): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).graphicsLayer {
            this.clip = clip
            if (offscreen) compositingStrategy = CompositingStrategy.Offscreen
        })
}
