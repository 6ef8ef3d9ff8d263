package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

// Nullary action whose body is picked by the kind flag.
public final class ActionInvoker2 implements Function0 {

    // 0 → set the payload MutableState to false.
    // otherwise → wrap the payload's packed value in a DurationValue.
    public final int kind;
    public final Object payload;

    public ActionInvoker2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The payload type must match the kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                MutableState state = (MutableState) payload;
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                IntRect rect = (IntRect) payload;
                long topLeft = rect.topLeftPacked();
                // This branch returns the DurationValue itself, not Unit.
                return new DurationValue(topLeft);
            }
        }
    }
}
