package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Holds the state that DeferredValueSetter writes its value into.
 */
public final class PendingValueHolder {
    public final MutableState<Object> target;

    public PendingValueHolder(MutableState<Object> target) {
        this.target = target;
    }
}
