/*
 * Turns a release velocity into a fling to rest, passing the drawer's scope, progress and offset
 * state to FlingStateKt.flingToRest.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BottomAppBarDragLambda(private val drawer: DrawerController) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, velocity: Float) {
        val destination = drawer.getScope()
        FlingStateKt.flingToRest(destination, velocity, drawer.progress, drawer.offsetState)
    }
}
