package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Spacer (foundation-layout) under another of the code's names; the work is {@link Spacers}'s. */
public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
