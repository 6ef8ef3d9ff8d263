/*
 * Adapts the calls ImageComposables makes into Compose and Material3 calls. aad turns a width and
 * a masked set of stroke options into a Stroke, and qqe draws an indeterminate circular spinner
 * from one of them. Four classes are click callbacks that do nothing, and five hold arguments to
 * rerun one ImageComposables function: each passes its stored changed word with bit 0 set (iu0
 * passes 1) to fx3.d, with the composer through g13.of. UploadClickAction forwards the button's
 * tap to its onClick.
 */
@file:JvmName("ImageComposablesPartsKt")

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity

/*
 * The pieces ImageComposables (the gallery's image cells: spinner, scrollable image, empty
 * placeholder, upload button) calls, written from its calls.
 */

/**
 * Compose's Stroke under its constructor with a defaults mask (2 miter, 4 cap, 8 join, 16 path
 * effect): the parts whose bit is set take Stroke's defaults.
 */
class aad(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) {
    /**
     * Each option reads its own bit, and cap and join, when their bit is clear, are positions in
     * the lists below. For mask 6, miter and cap take Stroke's defaults while join 1 gives
     * StrokeJoin.Round; an index outside 0..2 throws.
     */
    @JvmField val stroke: Stroke = Stroke(
        width = width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap.entries()[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin.entries()[join],
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )
}

/**
 * Positions 0, 1 and 2 are Butt, Round and Square here, and Miter, Round and Bevel on the next
 * line.
 */
private fun StrokeCap.Companion.entries() = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
private fun StrokeJoin.Companion.entries() = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)

/** Compose's indeterminate circular progress indicator drawn with the given strokes' widths. */
object qqe {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(
        modifier: Modifier, color: Long, trackColor: Long, stroke: aad, trackStroke: aad,
        p5: Float, p6: Float, p7: Float, p8: Float, composer: Any?, changed: Int, defaults: Int,
    ) {
        // A g13 is unwrapped to its runtime Composer; anything else must already be a Composer, or
        // the cast throws.
        val runtime = (composer as? g13)?.runtime ?: composer as Composer
        // aad's width is in pixels, so it is turned into dp with the current density; the two
        // colours are rebuilt as Color from their packed Long bits.
        val body: @Composable () -> Unit = {
            val width = with(LocalDensity.current) { stroke.stroke.width.toDp() }
            CircularProgressIndicator(
                modifier = modifier,
                color = Color(color.toULong()),
                strokeWidth = width,
                trackColor = Color(trackColor.toULong()),
                strokeCap = stroke.stroke.cap,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(runtime, 0)
    }
}

/** The spinner box's and placeholder's click (swallows the tap), and ScrollableImage's default taps: nothing. */
class bu0(@Suppress("unused") private val kind: Int) : bl5<Any?> {
    /**
     * Returns Unit with no other effect, so a tap is taken but changes nothing.
     */
    override fun invoke(): Any? = Unit
}

/**
 * The same empty action as bu0, made without a kind.
 */
class du0 : bl5<Any?> {
    override fun invoke(): Any? = Unit
}

class fu0(@Suppress("unused") private val kind: Int) : bl5<Any?> {
    override fun invoke(): Any? = Unit
}

class gu0 : bl5<Any?> {
    override fun invoke(): Any? = Unit
}

/** Restarts ImageComposables.LoadingSpinner. */
class cu0(private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // LoadingSpinner takes the flags before the composer, unlike ScrollableImage below.
        ImageComposables.LoadingSpinner(fx3.d(changed or 1), g13.of(composer as Composer))
        return Unit
    }
}

/** Restarts ImageComposables.EmptyImagePlaceholder. */
class eu0(private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ImageComposables.EmptyImagePlaceholder(fx3.d(changed or 1), g13.of(composer as Composer))
        return Unit
    }
}

/** Restarts ImageComposables.GalleryErrorImage. */
class iu0 : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Nothing is stored, so every restart passes 1 to fx3.d.
        ImageComposables.GalleryErrorImage(fx3.d(1), g13.of(composer as Composer))
        return Unit
    }
}

/** Restarts ImageComposables.UploadImageButton. */
class ju0(private val changed: Int, private val onClick: bl5<*>, private val showCamera: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // onClick and showCamera are replayed as captured, so the rerun button keeps its handler
        // and camera option.
        ImageComposables.UploadImageButton(fx3.d(changed or 1), g13.of(composer as Composer), onClick, showCamera)
        return Unit
    }
}

/** Restarts ImageComposables.ScrollableImage. */
class hu0(
    private val painter: androidx.compose.ui.graphics.painter.Painter,
    private val onClick: bl5<*>?,
    private val onLongClick: bl5<*>?,
    private val isLoading: Boolean,
    private val filledBox: Boolean,
    private val fillBounds: Boolean,
    private val alignCenter: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // All seven arguments and the defaults mask are replayed as captured; only the changed
        // word gets bit 0 set, so the rerun keeps the first call's defaults.
        ImageComposables.ScrollableImage(
            painter, onClick, onLongClick, isLoading, filledBox, fillBounds, alignCenter,
            g13.of(composer as Composer), fx3.d(changed or 1), defaults,
        )
        return Unit
    }
}

/** The upload button's click (ImageComposables.UploadImageButton): runs the button's onClick. */
class UploadClickAction(private val onClick: bl5<*>) : bl5<Any?> {
    override fun invoke(): Any? {
        // The result of onClick is dropped; the action always answers Unit.
        onClick.invoke()
        return Unit
    }
}
