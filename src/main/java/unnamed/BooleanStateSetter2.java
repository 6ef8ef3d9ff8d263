/*
 * Callback that writes the Boolean it receives into a Compose MutableState and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter2 implements Function1 {
    public final MutableState mapValue;

    public BooleanStateSetter2(MutableState mutableState) {
        this.mapValue = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        Boolean b = (Boolean) p0;
        // Unboxing a null argument here throws NullPointerException before the state is touched.
        b.booleanValue();
        this.mapValue.setValue(b);
        return Unit.INSTANCE;
    }
}
