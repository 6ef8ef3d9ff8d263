package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

// Runs the button effect once, shortly after it enters the composition.
@Composable
fun ConnectButtonDelayEffect(state: ButtonEffectState) {
    LaunchedEffect(Unit) {
        delay(500)
        // Reset first so every start begins from the initial state.
        state.reset()
        state.start()
    }
}
