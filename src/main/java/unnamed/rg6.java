package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's Spacer under one more of the code's names; the work is {@link Spacers}'. */
public final class rg6 {
    private rg6() {
    }

    public static void a(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.a(composer, modifier);
    }
}
