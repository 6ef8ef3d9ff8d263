/*
 * Callback that writes into one captured MutableState. Mode picks the branch on each call, and the
 * argument must have the type that branch casts to.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateUpdater4 implements Function1 {
    /**
     * Mode 0 stores a layout's coordinates, mode 1 grows a stored height, and any other mode flips a
     * boolean.
     */
    public final int mode;

    public final MutableState state;

    public StateUpdater4(int i, MutableState mutableState) {
        mode = i;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState state = this.state;
        switch (mode) {
            case 0:
                state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates childField = (LayoutCoordinates) obj;
                childField.getClass();
                // The height is the low 32 bits of the packed size, converted from pixels to dp
                // with the system display density. For example, 300 px at density 2.0 gives 150.
                float height = (int) (LayoutSizes.packedSize(childField) & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
                // The stored dimension only grows: an equal or smaller height leaves it unchanged.
                if (Dimension.compare(height, ((Dimension) state.getValue()).value) > 0) {
                    state.setValue(new Dimension(height));
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).getClass();
                // The argument is only cast and null-checked. The new value negates the stored one
                // and ignores the argument.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
        }
    }
}
