/*
 * Animates the drawer controller's offset toward targetValue with animationSpec, passing the value
 * read from dragState for drawerState to animate. Each frame is handed to DrawerAnimateTo along
 * with scope and the shared offset ref. scope, dragState and drawerState are lateinit and must be
 * set before invoke.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import kotlin.jvm.internal.Ref

class DrawerAnimateToCoroutine(
    val controller: DrawerState,
    val targetValue: Float,
    val animationSpec: AnimationSpec<Float>
) {
    lateinit var scope: wh
    lateinit var dragState: hn4
    lateinit var drawerState: DrawerValue

    suspend operator fun invoke() {
        val startVelocity = dragState.f(drawerState)
        // A NaN from dragState ends the call with no animation.
        if (startVelocity.isNaN()) return

        // An unset current offset is animated from 0.
        val visibility = Ref.FloatRef().apply {
            element = if (controller.c.j.e().isNaN()) {
                0f
            } else {
                controller.c.j.e()
            }
        }

        animate(
            visibility.element,
            startVelocity,
            targetValue,
            animationSpec,
            DrawerAnimateTo(scope, visibility)
        )
    }

}
