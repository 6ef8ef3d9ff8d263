/*
 * Function that casts its argument to ReceiverScope and returns Unit with no other effect; a
 * non-null argument of another type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpHandler implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        ReceiverScope receiver = (ReceiverScope) p1;
        return Unit.INSTANCE;
    }
}
