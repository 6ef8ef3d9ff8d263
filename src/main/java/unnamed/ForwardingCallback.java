/*
 * One-argument callback that passes its argument unchanged to the captured state object, invoked
 * as a Function1, and returns Unit; kind picks whether a String or a Boolean is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1 {
    // Selects which of the two forwarding variants this shared lambda class performs
    public final int kind;
    /**
     * Cast to Function1 at call time, so it must implement that interface.
     */
    public final ComposableParam $state;

    public ForwardingCallback(ComposableParam composableParam, int i) {
        this.kind = i;
        this.$state = composableParam;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ComposableParam state = this.$state;
        switch (kind) {
            case 0:
                {
                    FunctionMarker composableParam = (FunctionMarker) state;
                    String str = (String) obj;
                    // A null string throws NullPointerException here, before anything is
                    // forwarded.
                    str.getClass();
                    ((Function1) composableParam).invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 fl = (Function1) state;
                    Boolean bl = (Boolean) obj;
                    // Unboxing throws for a null Boolean, so null never reaches the target.
                    bl.booleanValue();
                    fl.invoke(bl);
                    return Unit.INSTANCE;
                }
        }
    }
}
