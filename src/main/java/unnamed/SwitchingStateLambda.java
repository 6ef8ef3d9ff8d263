package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * The image viewer's page count for its pager (kind 1): the number of images in the viewer's
 * current ui state.
 */
public final class SwitchingStateLambda implements Function0 {
    public final int kind;
    public final State uiState;

    public SwitchingStateLambda(int kind, State uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        return ((ImageViewerUiState) uiState.getValue()).items.size();
    }
}
