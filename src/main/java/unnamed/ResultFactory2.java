package unnamed;

import androidx.compose.runtime.Composer;

/**
 * remember { ScreenCallback() } as the screens inline it: makes the screen's message host (a
 * ScreenCallback over a SnackbarHostState) and stores it in the composer's slot; the caller reads
 * the slot first and calls this only while it still holds the empty marker. The work is the first
 * commit's Rememberer.remember.
 */
public final class ResultFactory2 {
    private ResultFactory2() {
    }

    public static ScreenCallback create(Composer composer) {
        return Rememberer.remember(composer);
    }
}
