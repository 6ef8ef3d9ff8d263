@file:JvmName("FullScreenHost")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Shows [content] over the whole screen, centred on the theme's background (the main screen's
 * full screens for an unavailable or restricted session). [content] is a composable lambda the
 * caller made (a ComposableLambda).
 */
@Composable
fun show(content: Function2<Composer, Int, Any?>) {
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center
    ) {
        content.invoke(currentComposer, 0)
    }
}
