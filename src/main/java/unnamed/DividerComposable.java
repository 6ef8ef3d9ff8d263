package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material3's HorizontalDivider under another of the code's names, as the list-card placeholder
 * calls it: render(modifier, thickness, color, composer, changed, defaults), the call form of
 * DividerKt.HorizontalDivider, which does the work.
 */
public final class DividerComposable {
    private DividerComposable() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
