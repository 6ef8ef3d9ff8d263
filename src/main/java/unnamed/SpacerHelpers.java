package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's Spacer (foundation-layout) under another of the code's names; {@link Spacers} does
 * the work. a(composer, modifier) is the plain spacer; heightSpacer is a spacer of the given height
 * that closes the replace group the caller opened.
 */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void a(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void heightSpacer(Modifier modifier, float height, Composer composer, boolean node) {
        Spacers.verticalSpacer(modifier, height, composer, node);
    }
}
