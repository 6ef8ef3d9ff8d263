package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click on the version label chip (new e16(1, function1)): the expand callback gets true. */
public final class e16 implements bl5 {
    public final int kind;
    public final Function1 onExpand;

    public e16(int kind, Function1 onExpand) {
        this.kind = kind;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke() {
        onExpand.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
