package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Puts content under the app's theme ({@link AppThemeComposable#AppTheme}, light or dark as the system
 * is), as the add-to-group screen wraps its action buttons: ThemeWrapper(content, composer,
 * changed).
 */
public final class ThemeWrapperKt {
    private ThemeWrapperKt() {
    }

    public static void ThemeWrapper(Function2 content, Composer composer, int changed) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        AppThemeComposable.AppTheme(false, content, runtime, 0, 1);
    }
}
