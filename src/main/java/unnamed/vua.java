package unnamed;

import androidx.compose.runtime.Composer;

/**
 * remember { ScreenCallback() } under the code's shortened name (the screen's message host, made
 * while the slot still holds the empty marker); the work is Rememberer.remember.
 */
public final class vua {
    private vua() {
    }

    public static ScreenCallback a(Composer composer) {
        return Rememberer.remember(composer);
    }
}
