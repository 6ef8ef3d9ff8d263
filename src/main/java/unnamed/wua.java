package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's screen scaffold under the code's shortened name, in the order the Java screens call it
 * (edgeToEdge, isSheetVisible, modifier, packed background, window size, screen scope, bottom
 * bar, floating action button, top bar, sheet content, isLoading, message host, dialog, content,
 * composer, changed, changed1, defaults); SurfaceComposables.scaffold does the work.
 */
public final class wua {
    private wua() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean edgeToEdge, boolean isSheetVisible, androidx.compose.ui.Modifier modifier, long background,
            que windowSize, Modifier3 screenScope, Function2 bottomBar, Function2 floatingActionButton, Function2 topBar,
            Object sheetContent, boolean isLoading, ScreenCallback messages, Object dialog, Function2 content, Composer composer,
            int changed, int changed1, int defaults) {
        SurfaceComposables.scaffold(edgeToEdge, isSheetVisible, modifier, background, windowSize, screenScope, bottomBar,
                floatingActionButton, topBar, sheetContent, isLoading, messages, dialog, content, composer, changed, changed1, defaults);
    }
}
