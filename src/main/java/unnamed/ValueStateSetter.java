/*
 * Converts an IntSizeValue's value to a packed size through SizeConversions, wraps it in SizeUtils
 * and writes it into the captured state on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueStateSetter implements Function1 {
    public final rt8 state;

    public ValueStateSetter(rt8 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an IntSizeValue, or the cast throws ClassCastException.
        long packedSize = SizeConversions.toPackedSize(((IntSizeValue) obj).value);
        SizeUtils sizeUtils = new SizeUtils(packedSize);
        this.state.setValue(sizeUtils);
        return Unit.INSTANCE;
    }
}
