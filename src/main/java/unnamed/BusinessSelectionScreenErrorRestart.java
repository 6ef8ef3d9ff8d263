package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Restart block registered when BusinessSelectionScreen returns early on a shown error: it
 * recomposes the screen the same way as {@link BusinessSelectionScreenRestart}.
 */
public final class BusinessSelectionScreenErrorRestart extends BusinessSelectionScreenRestart {
    public BusinessSelectionScreenErrorRestart(TopAppBarScrollBehavior scaffoldState, gh5 instance, dx8 screenCallback,
            que paddingValues, kta screenArgs, bl5 onConnectSuccess, ConfirmToConnectViewModel viewModel, int changed) {
        super(scaffoldState, instance, screenCallback, paddingValues, screenArgs, onConnectSuccess, viewModel, changed);
    }
}
