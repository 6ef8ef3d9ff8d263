package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The slot the tour's body fills: the content laid out under the screen's modifier. */
@Composable
fun ContentSlot(
    screenScope: Modifier3,
    content: @Composable () -> Unit,
) {
    Box(modifier = screenScope) {
        content()
    }
}

/**
 * The tour's body inside tourScaffold's slot. The body itself is the first commit's
 * TourContentComposable (logo, pager of tourPageItems, dots, bottom bar and support link); this
 * runs it with the current composer, its arguments in the same order.
 */
@Composable
fun TourScaffoldContent(
    onStateChange: (Boolean) -> Unit,
    autoScroll: Boolean,
    isDarkTheme: Boolean,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onTertiaryAction: () -> Unit,
    isCompactHeight: Boolean,
) {
    TourContentComposable(
        onStateChange,
        autoScroll,
        isDarkTheme,
        onPrimaryAction,
        onSecondaryAction,
        onTertiaryAction,
        isCompactHeight,
    ).invoke(g13.of(currentComposer), 0)
}
