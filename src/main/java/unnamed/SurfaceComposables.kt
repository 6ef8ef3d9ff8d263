@file:JvmName("SurfaceComposables")

package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app's screen scaffold as Java screens call it: scaffold(edgeToEdge, isSheetVisible,
 * modifier, background, windowSize, screenScope, bottomBar, floatingActionButton, topBar,
 * sheetContent, isLoading, messages, dialog, content, composer, changed, changed1, defaults).
 * The background travels as a packed colour (Color.value), by default the theme's background;
 * the work is ScreenScaffold's.
 */
@Composable
fun scaffold(
    edgeToEdge: Boolean,
    isSheetVisible: Boolean,
    modifier: Modifier?,
    background: Long = AppTheme.colors.background.value.toLong(),
    windowSize: que,
    screenScope: Modifier3,
    bottomBar: @Composable () -> Any?,
    floatingActionButton: @Composable () -> Any?,
    topBar: @Composable () -> Any?,
    sheetContent: Any?,
    isLoading: Boolean,
    messages: ScreenCallback?,
    dialog: Any? = null,
    content: @Composable () -> Any?,
) {
    ScreenScaffold(
        edgeToEdge,
        isSheetVisible,
        modifier,
        Color(background.toULong()),
        windowSize,
        screenScope,
        { bottomBar() },
        { floatingActionButton() },
        { topBar() },
        sheetContent,
        isLoading,
        messages,
        dialog,
    ) {
        // A Java body of the scaffold's inner padding (arity 3, as the listings screen's) is
        // handed none: ScreenScaffold has padded it already.
        if ((content as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) {
            (content as androidx.compose.runtime.internal.ComposableLambda).invoke(
                androidx.compose.foundation.layout.PaddingValues(), currentComposer, 0)
        } else {
            content()
        }
    }
}

/** [scaffold] under the name most Java screens call it by (SurfaceComposables.SurfaceContent). */
@Composable
fun SurfaceContent(
    edgeToEdge: Boolean,
    isSheetVisible: Boolean,
    modifier: Modifier?,
    background: Long = AppTheme.colors.background.value.toLong(),
    windowSize: que,
    screenScope: Modifier3,
    bottomBar: @Composable () -> Any?,
    floatingActionButton: @Composable () -> Any?,
    topBar: @Composable () -> Any?,
    sheetContent: Any?,
    isLoading: Boolean,
    messages: ScreenCallback?,
    dialog: Any? = null,
    content: @Composable () -> Any?,
) {
    scaffold(
        edgeToEdge, isSheetVisible, modifier, background, windowSize, screenScope, bottomBar,
        floatingActionButton, topBar, sheetContent, isLoading, messages, dialog, content,
    )
}
