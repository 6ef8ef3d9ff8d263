package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Spacer(modifier) in the order place(composer, modifier); the work is {@link rg6#a}'s. */
public final class SpacerBox {

    private SpacerBox() {
    }

    public static void place(Composer composer, androidx.compose.ui.Modifier modifier) {
        rg6.a(composer, modifier);
    }
}
