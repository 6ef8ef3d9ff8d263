package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;

/**
 * remember { SnackbarHostState() } as the main screen calls it on its first pass: create makes the
 * host state, remembers it in the slot the caller has just read as empty, and returns it.
 */
public final class SnackbarControllers {
    private SnackbarControllers() {
    }

    public static SnackbarHostState create(Composer composer) {
        SnackbarHostState state = new SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }
}
