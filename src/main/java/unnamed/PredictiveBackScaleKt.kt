/*
 * Scales content as predictive-back progress changes. It collects progress from screenHelper and
 * skips repeated values. While busy it snaps the scale along a curve, otherwise it animates back
 * to 1.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow

@Composable
fun CollectPredictiveBackScale(screenHelper: PageLoader, scaleHolder: ScaleHolder) {
    val previousProgressHolder = SignalStateHolder.rememberHolder(0f)
    // Keyed on screenHelper, so collection restarts if the helper changes.
    LaunchedEffect(screenHelper) {
        snapshotFlow(PageBusyLambda(screenHelper)).collect { progress ->
            if (progress == previousProgressHolder.value) return@collect
            previousProgressHolder.value = progress
            if (screenHelper.isBusy()) {
                // Goes from 1.0 at progress 0 down towards about 0.95 at progress 1
                val scale = 0.0012500006f / (progress + 0.025000006f) + 0.95f
                // Snapping makes the scale follow the gesture exactly, e.g. progress 0.5 gives
                // about 0.9524.
                scaleHolder.animatable.snapTo(scale)
            } else {
                scaleHolder.animatable.animateTo(1f)
            }
        }
    }
}
