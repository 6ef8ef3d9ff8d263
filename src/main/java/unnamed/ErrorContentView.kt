/*
 * Hands EmptyStateLayout a full-size modifier and composable slots for the title, the description
 * and the image, plus an empty slot; the layout decides how they are arranged.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * A full-screen error in place of a screen's content: image, title and optional description,
 * centred, with wider margins on expanded windows.
 */
@Composable
fun ErrorContentView(windowSize: WindowSizeClass?, imageRes: Int, titleRes: Int, descriptionRes: Int?) {
    // The margin is 48 dp when ScreenLayout.isExpanded reports an expanded window for windowSize,
    // else 24 dp; a null windowSize goes to isExpanded as is.
    EmptyStateLayout(
        Modifier
            .fillMaxSize()
            .padding(horizontal = if (ScreenLayout.isExpanded(windowSize)) 48.dp else 24.dp),
        false,
        null,
        {
            // The title takes the surface-variant colour, while the description keeps the default
            // text colour.
            Text(
                text = stringResource(titleRes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleSmall
            )
        },
        {
            // With no description resource the slot still runs but emits nothing.
            descriptionRes?.let {
                Text(
                    text = stringResource(it),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        },
        { Image(painter = painterResource(imageRes), contentDescription = null) },
        {},
        null,
        true
    )
}
