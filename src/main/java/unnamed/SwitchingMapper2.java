/*
 * Function1 whose mode chooses between two actions. One writes a TextSizeProvider's size into a
 * MutableState. The other calls StateReducer.reduce with the stored reducer and the argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Mode 0 stores the low 32 bits of the provider's size in a state; other modes delegate to the reducer. */
public final class SwitchingMapper2 implements Function1 {

    public final int mode;
    public final Object target;

    public SwitchingMapper2(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                MutableState state = (MutableState) target;
                TextSizeProvider sizeProvider = (TextSizeProvider) arg;
                sizeProvider.getClass();
                // Keeps the low 32 bits of textSize() as an int and stores it as a float:
                // 0x0000000A0000001E gives 30, stored as 30.0f. A set top bit in the low half
                // gives a negative value.
                state.setValue((float) (int) (sizeProvider.textSize() & 0xFFFFFFFFL));
                return Unit.INSTANCE;
            }
            default:
                return StateReducer.reduce((StateReducer) target, (ReducerInput) arg);
        }
    }
}
