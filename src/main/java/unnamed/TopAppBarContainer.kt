/*
 * Draws a top app bar whose container color depends on the scroll behavior's height offset.
 * Content checks the expanded height, derives a color from AppBarColorProvider and animates it,
 * then lays out the bar through ScrollAnimator.TopAppBarLayout inside a Box that paints that color
 * behind it. When a scroll behavior is present, releasing a vertical drag settles its state. The
 * layout also writes its height limit into state.maxValue, and the color provider reads that value
 * back.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import kotlin.math.abs

internal object TopAppBarContainer : AppBarOverride {

    @Composable
    override fun Content(params: AppBarParams) {

        // A non-finite expandedHeight is logged through DebugLogger, and the method returns before
        // anything is composed.
        val isExpandedHeightSpecified: Boolean = params.expandedHeight.isFinite()
        if (!isExpandedHeightSpecified){
            DebugLogger.fail("The expandedHeight is expected to be specified and finite")
            return
        }

        val colors = params.colors
        val scrollBehavior = params.scrollBehavior
        // derivedStateOf reruns the provider only when snapshot state it reads changes. The state
        // object itself is rebuilt only for new colors or a new scrollBehavior.
        val appBarContainerColor = remember(colors, scrollBehavior) {
            derivedStateOf(AppBarColorProvider(params))
        }
        val animatedContainerColor = animateColorAsState(
            appBarContainerColor.value,
            motionSpecOf(MotionTokens.DefaultEffects)
        )
        val actionsRow = @Composable { params.actions() }

        // The drag delta is ignored. Only the release velocity is used, and it is passed with the
        // behavior's fling and snap specs.
        val appBarDragModifier = if (scrollBehavior != null )
          Modifier.draggable(
                state = rememberDraggableState(onDelta = {  }),
                orientation = Orientation.Vertical,
                onDragStopped = { velocity ->
                    ScrollAnimator.animate(
                        scrollBehavior.state,
                        velocity,
                        scrollBehavior.flingAnimationSpec,
                        scrollBehavior.snapAnimationSpec
                    )
                }
            ) else Modifier
        // Painting in drawBehind lets color changes redraw without recomposing the layout. The
        // final pointerInput adds a node whose handler does nothing.
        val modifier = params.modifier.then(appBarDragModifier)
            .drawBehind { drawRect(color = animatedContainerColor.value) }
            .semantics { isTraversalGroup = true }
            .pointerInput(Unit, EmptyPointerInputHandler)
        Box(modifier = modifier) {
            val insetsModifier = Modifier.windowInsetsPadding(params.windowInsets).clipToBounds()
            // With a scroll state, the limit reported by adjustHeightOffsetLimit is stored in
            // state.maxValue, which the color provider later uses as its divisor.
            val appBarModifier = scrollBehavior?.state?.let { state ->
                insetsModifier.adjustHeightOffsetLimit { limit -> state.maxValue = limit }
            } ?: insetsModifier
            // The height offset is passed as a lambda so it is read when needed. It is 0 when
            // there is no scroll behavior.
            ScrollAnimator.TopAppBarLayout(
                appBarModifier,
                { scrollBehavior?.state?.heightOffset ?: 0f },
                colors.navigationIconContentColor,
                colors.titleContentColor,
                colors.subtitleContentColor,
                colors.actionIconContentColor,
                params.title,
                params.titleTextStyle,
                params.subtitleTextStyle,
                { 1f },
                params.titleHorizontalAlignment,
                params.navigationIcon,
                actionsRow,
                params.expandedHeight,
                params.contentPadding
            )
        }
    }

    /**
     * Computes the container color from the scroll state and serves as the calculation inside
     * derivedStateOf.
     */
    class AppBarColorProvider(private  val params: AppBarParams):Function0<Color>{
        override fun invoke(): Color {

            val fraction = params.scrollBehavior?.state?.let { state ->
                val offset = state.heightOffset
                // A bar at rest with offset 0 keeps fraction 0 and so shows the unscrolled color.
                if (state.isDragging() || offset != 0f) {
                    val limit = state.maxValue
                    // A zero limit gives fraction 0 instead of dividing by zero.
                    if (limit != 0f) {
                        // For example, with limit -100 and offset -30, abs(offset) + limit is -70.
                        // That lies between limit and 0, so fraction is 1 - (-70 / -100) = 0.3.
                        1f - MathUtils.clamp(
                            abs(offset) + limit,
                            limit,
                            0f
                        ) / limit
                    } else 0f
                } else 0f
            } ?: 0f
            // Only 0 or 1 reaches the easing, so at most two colors result. The smooth change
            // comes from animateColorAsState.
            val colors = params.colors
            // The color switches fully once the bar has scrolled past a small threshold
            return lerp(
                start = colors.containerColor,
                stop = colors.scrolledContainerColor,
                fraction = AppBarEasing.colorTransition.transform(if (fraction > 0.01f) 1f else 0F)
            )
        }
    }

    // Installs a pointer input node that reacts to no events
    object EmptyPointerInputHandler : PointerInputEventHandler {
        override suspend fun PointerInputScope.invoke() {}
    }
}
