package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/*
 * The content lambdas of SurfaceComponentsKt's dialog composables (the code's copy of Material3's
 * alert dialog): each is the Function2 (composer, changed) that hf2.c wraps, made from the values
 * the composable captures. Slots the code hands in as Java lambdas get the code's composer
 * (g13.of), as they cast it.
 */

@Suppress("UNCHECKED_CAST")
private fun callSlot(slot: Any, composer: Composer) {
    (slot as Function2<Any?, Any?, Any?>).invoke(g13.of(composer), 0)
}

@Suppress("UNCHECKED_CAST")
private fun runBody(composer: Composer, body: @Composable () -> kotlin.Unit) {
    val runtime = (composer as? g13)?.runtime ?: composer
    (body as (Composer, Int) -> kotlin.Unit).invoke(runtime, 1)
}

@Composable
private fun ProvideColorAndStyle(color: Long, style: TextStyle, slot: Any) {
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides style) {
        callSlot(slot, currentComposer)
    }
}

/**
 * The dialog card's inside (SurfaceComponentsKt.ContentSurface): the title (onClick slot) in the
 * headline style, the text (onLongClick slot) in the body style, then the buttons (alignmentSpec)
 * at the end, each in its colour, inside the dialog padding.
 */
class ContentSurfaceBody(
    private val onClick: Any?,
    private val onLongClick: Any?,
    private val labelColor: Long,
    private val supportingColor: Long,
    private val iconColor: Long,
    private val contentColor: Long,
    private val alignmentSpec: gf2,
) : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) = runBody(composer) {
        Column(Modifier.padding(SurfaceComponentsKt.defaultCornerShape)) {
            onClick?.let { title ->
                Box(Modifier.padding(SurfaceComponentsKt.smallCornerShape).align(Alignment.Start)) {
                    ProvideColorAndStyle(supportingColor, MaterialTheme.typography.headlineSmall, title)
                }
            }
            onLongClick?.let { text ->
                Box(Modifier.weight(1f, fill = false).padding(SurfaceComponentsKt.largeCornerShape).align(Alignment.Start)) {
                    ProvideColorAndStyle(iconColor, MaterialTheme.typography.bodyMedium, text)
                }
            }
            Box(Modifier.align(Alignment.End)) {
                ProvideColorAndStyle(contentColor, MaterialTheme.typography.labelLarge, alignmentSpec)
            }
        }
    }
}

/**
 * The dialog's body (SurfaceComponentsKt.ClickableSurface): the card with the title
 * (onDoubleClick slot), the text (onClick slot) and the buttons, the dismiss button (onLongClick
 * slot, when there is one) before the confirm button (alignmentSpec), 8 dp apart.
 */
class ClickableSurfaceBody(
    private val onDoubleClick: Function2<*, *, *>?,
    private val onClick: Function2<*, *, *>?,
    private val shape: Shape,
    private val color: Long,
    private val contentColor: Long,
    private val labelColor: Long,
    private val supportingColor: Long,
    private val alignmentSpec: gf2,
    private val onLongClick: Function2<*, *, *>?,
) : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) = runBody(composer) {
        val code = g13.of(currentComposer)
        // The row is laid out in the flipped direction, so the confirm button, emitted first,
        // ends up at the end.
        val buttons = hf2.c(1340620711, ButtonsBody(alignmentSpec, onLongClick), code)
        val row = hf2.c(-1480236352, ReverseButtonsBody(buttons), code)
        // The buttons take the theme's primary colour.
        SurfaceComponentsKt.ContentSurface(
            row, cn8.a.b, onDoubleClick, onClick, shape, color,
            MaterialTheme.colorScheme.primary.value.toLong(), contentColor, labelColor, supportingColor, code, 0
        )
    }

    private class ButtonsBody(private val confirm: gf2, private val dismiss: Any?) : Function2<Composer, Int, kotlin.Unit> {
        override fun invoke(composer: Composer, changed: Int) = runBody(composer) {
            callSlot(confirm, currentComposer)
            dismiss?.let { callSlot(it, currentComposer) }
        }
    }

    private class ReverseButtonsBody(private val buttons: gf2) : Function2<Composer, Int, kotlin.Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            SurfaceComponentsKt.ReverseLayoutDirection(8.0f, buttons, composer as g13, 0)
        }
    }
}

/**
 * SurfaceComponentsKt.ReverseLayoutDirection's row: laid out in the flipped direction with value dp
 * between the children, while the content itself sees the original direction again.
 */
class ReversedDirectionBody(
    private val value: Float,
    private val direction: LayoutDirection,
    private val content: gf2,
) : Function2<Composer, Int, kotlin.Unit> {
    override fun invoke(composer: Composer, changed: Int) = runBody(composer) {
        Row(horizontalArrangement = Arrangement.spacedBy(value.dp)) {
            CompositionLocalProvider(LocalLayoutDirection provides direction) {
                callSlot(content, currentComposer)
            }
        }
    }
}
