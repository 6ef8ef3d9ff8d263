package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The header-coloured strip behind the top part of the overview's summary cards, height tall, so
 * the cards appear to hang from the header.
 */
@Composable
fun CardsBackdrop(height: Dp) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(height)
            .background(LocalAppTheme.current.colors.headerBackground)
    )
}
