package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Compose's float snapshot state (mutableFloatStateOf) under the code's name; get and set read and write it. */
public final class FloatState {
    public final MutableFloatState state;

    public FloatState(float initialValue) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
    }

    public final float get() {
        return this.state.getFloatValue();
    }

    public final void set(float value) {
        this.state.setFloatValue(value);
    }
}
