package unnamed;

import kotlin.Unit;

/** A click on the version label chip (new e16(1, function1)): the expand callback gets true. */
public final class e16 implements bl5 {
    public final int kind;
    public final fl5 onExpand;

    public e16(int kind, fl5 onExpand) {
        this.kind = kind;
        this.onExpand = onExpand;
    }

    @Override
    public final Object invoke() {
        onExpand.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
