package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's own composition local read by the option sheet's prompt (SheetOptionsKt
 * .PromptDialogContent): the sheet's {@link Listener} (primary and secondary actions). Nothing
 * provides one, so it reads null.
 */
public final class AppLocals {
    private AppLocals() {
    }

    public static final ProvidableCompositionLocal<Listener> LOCAL_LISTENER =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** A static boolean local whose default (TrueProvider) is true. */
    public static final n5d<Boolean> defaultLocal = new n5d<>(new TrueProvider());
}
