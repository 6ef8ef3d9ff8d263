/*
 * Zero-argument callback whose action depends on actionType. 0 clears the state to an empty
 * string, 1 returns the item count of the ImageViewerUiState it holds, and any other value sets
 * the state to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateResetter implements Function0 {
    public final int actionType;
    public final MutableState stateHolder;

    public StateResetter(int i, MutableState mutableState) {
        this.actionType = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0:
                stateHolder.setValue("");
                return Unit2.INSTANCE;
            case 1:
                return ((ImageViewerUiState) stateHolder.getValue()).items.size();
            default:
                stateHolder.setValue(false);
                return Unit2.INSTANCE;
        }
    }
}
