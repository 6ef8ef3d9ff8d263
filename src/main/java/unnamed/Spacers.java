package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Compose's Spacer (foundation-layout, SpacerKt) under the code's name; the work is Compose's. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(ModifierValue.unwrap(modifier), composer, 0);
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * A Spacer of the given height (dp) below the modifier, closing the replace group the caller
     * opened (the code's end(false), false being "not a node group").
     */
    public static void verticalSpacer(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean node) {
        spacer(composer, SizeModifiers.height(modifier, height));
        composer.endReplaceGroup();
    }
}
