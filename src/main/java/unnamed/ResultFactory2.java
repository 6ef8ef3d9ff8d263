package unnamed;

import androidx.compose.runtime.Composer;

/**
 * remember { ScreenCallback() } as the screens inline it: makes the screen's message host (a
 * ScreenCallback over a SnackbarHostState) and stores it in the composer's slot; the caller reads
 * the slot first and calls this only while it still holds the empty marker. (Rememberer.create
 * is the same helper under another name.)
 */
public final class ResultFactory2 {
    private ResultFactory2() {
    }

    public static ScreenCallback create(Composer composer) {
        ScreenCallback callback = new ScreenCallback();
        composer.updateRememberedValue(callback);
        return callback;
    }
}
