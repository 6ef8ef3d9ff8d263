package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One of the callbacks MainActivity's network receiver is built with (see
 * WmsBroadcastReceivers): it is told when the WMS connection comes up or goes down, and only
 * requires the value to be non-null.
 */
public final class RootDeviceCheck implements Function1 {
    public final int kind;

    public RootDeviceCheck(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        return Unit.INSTANCE;
    }
}
