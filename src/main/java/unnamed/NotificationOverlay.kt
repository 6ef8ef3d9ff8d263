@file:JvmName("NotificationScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The notification screen's blocking overlay: part of NotificationScreenKt (NotificationScreenKt.kt
// holds the rest), in a file of its own because ProgressAnimationState does not compile yet.

/**
 * A scrim over the screen that takes every touch while [state] reports it enabled (a running
 * operation), with a progress indicator; back presses meanwhile go to [onAction].
 */
@Composable
fun BlockingOverlay(state: ProgressAnimationState, onAction: () -> Unit) {
    if (state.enabled.invoke() != true) return
    BackHandler(onBack = onAction)
    val interactions = remember { MutableInteractionSource() }
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.3f))
            .clickable(interactionSource = interactions, indication = null) {},
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator(Modifier)
    }
}
