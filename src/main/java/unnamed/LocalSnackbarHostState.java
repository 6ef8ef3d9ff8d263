package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The Compose UI composition locals under the code's name (androidx.compose.ui.platform's
 * CompositionLocals): controller is LocalSoftwareKeyboardController.
 */
public final class LocalSnackbarHostState {
    private LocalSnackbarHostState() {
    }

    public static final ProvidableCompositionLocal<SoftwareKeyboardController> controller =
            CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
