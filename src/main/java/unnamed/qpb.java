/*
 * Binds one chip's position to a shared Function1, giving each chip its own no-argument tap
 * action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ReviewComposables.MemberChip's tap handler: passes the chip's index to transformer. */
public final class qpb implements bl5 {
    public final int index;
    public final Function1 transformer;

    public qpb(int index, Function1 transformer) {
        this.index = index;
        this.transformer = transformer;
    }

    @Override
    public final Object invoke() {
        // The int is boxed to an Integer for the call, and the Function1's result is dropped.
        transformer.invoke(index);
        return Unit.INSTANCE;
    }
}
