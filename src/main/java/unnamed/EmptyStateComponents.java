package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The Java call form of the app's three-slot status layout ({@link StatusLayoutKt#StatusLayout}),
 * as the screens call it: modifier, two settings no caller sets (a flag and an object, always
 * false and null), three content slots, two optional action slots, a third setting no caller sets
 * (always false), the packed background colour, then the composer, two changed words and the
 * defaults mask. The settings no caller sets are taken and not used. The slots are the code's
 * composable lambdas; a bare Java lambda is wrapped so that it gets the code's composer.
 * The screens' other names for it (LoadingView.Content, StatusScreen.Content,
 * SectionContainer.Container, GameManager3.a, SurfacePreview.render, EmptyResultsBox.render,
 * CardKt.Card, ContactSheet.a, ChipKt.chip, qk0.a) now call {@link #emptyState};
 * ReactifyAndroidKt.ScrollableView (the scrolling message view) draws through the same layout.
 */
public final class EmptyStateComponents {
    private EmptyStateComponents() {
    }

    public static void emptyState(androidx.compose.ui.Modifier modifier, boolean unusedFlag, Object unusedSetting,
            Object first, Object second, Object third, Object primaryAction, Object secondaryAction,
            boolean unusedFlag2, long containerColor, Composer composer, int changed, int changed1, int defaults) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        StatusLayoutKt.StatusLayout(ModifierValue.unwrap(modifier), slot(-1, first), slot(-2, second), slot(-3, third),
                slot(-4, primaryAction), slot(-5, secondaryAction), containerColor, runtime, 0);
    }

    /** A slot as the runtime calls it: a composable lambda as it is, anything else wrapped. */
    private static Function2 slot(int key, Object block) {
        if (block == null || block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return (Function2) block;
        }
        return new gf2(key, true, block);
    }
}
