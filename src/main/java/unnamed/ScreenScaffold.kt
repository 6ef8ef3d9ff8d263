package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A screen's scaffold (Material3 Scaffold): the screen's top bar, bottom bar and floating slot,
 * its background, and the messages of its ScreenCallback shown in the snackbar host. The content
 * sits inside the scaffold's padding, under the screen's modifier (screenScope, then modifier).
 * edgeToEdge, windowSize and the two trailing values are passed by the callers as they stand and
 * not read here; a composable in sheetContent is drawn as part of the top bar.
 */
@Composable
fun ScreenScaffold(
    edgeToEdge: Boolean,
    isSheetVisible: Boolean,
    modifier: Modifier?,
    background: Color,
    windowSize: que?,
    screenScope: Modifier3,
    bottomBar: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    topBar: @Composable () -> Unit,
    sheetContent: Any?,
    isLoading: Boolean,
    messages: ScreenCallback?,
    dialog: Any?,
    content: @Composable () -> Unit,
) {
    Scaffold(
        modifier = screenScope.then(modifier ?: Modifier),
        topBar = {
            topBar()
            // The business dashboard hands its own top bar (titled with the business's name) in
            // the slot after the three fixed ones; the other screens leave it null.
            @Suppress("UNCHECKED_CAST")
            (sheetContent as? Function2<androidx.compose.runtime.Composer, Int, Any?>)?.invoke(currentComposer, 0)
        },
        bottomBar = bottomBar,
        floatingActionButton = floatingActionButton,
        snackbarHost = { if (messages != null) SnackbarHost(messages.hostState) },
        containerColor = background,
    ) { padding ->
        Box(Modifier.padding(padding)) {
            content()
        }
    }
}
