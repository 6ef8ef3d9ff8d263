package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** The suggest-reply button's pulsing alpha, held as Compose state so the button redraws on change. */
public final class AlphaHolder {
    public final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

    public float getAlpha() {
        return state.getFloatValue();
    }

    public void setAlpha(float alpha) {
        state.setFloatValue(alpha);
    }
}
