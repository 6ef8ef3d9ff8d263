package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What MainActivity shows while it continues with a signed-in user at start: a plain screen in
 * the app theme's background colour, below the system splash.
 */
@Composable
fun SplashContent() {
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background))
}
