package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role

/**
 * Compose foundation's ClickableKt under the plain name the code calls without its import:
 * clickable is Modifier.clickable with the defaults mask of Kotlin's default arguments (the
 * short form is {@link w52#c}; the form with an interaction source and indication: 4 enabled,
 * 8 onClickLabel, 16 role, a set bit giving clickable's default). layer is Modifier.graphicsLayer
 * with the layer block.
 */
object ClickableKt {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<kotlin.Unit>, mask: Int): ModifierValue =
        w52.c(modifier, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<kotlin.Unit>, mask: Int,
    ): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = if (mask and 4 != 0) true else enabled,
                onClickLabel = if (mask and 8 != 0) null else onClickLabel,
                role = null as Role?,
                onClick = onClick,
            )
        )

    @JvmStatic
    fun layer(modifier: Modifier, block: Function1<GraphicsLayerScope, kotlin.Unit>): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).graphicsLayer(block))
}
