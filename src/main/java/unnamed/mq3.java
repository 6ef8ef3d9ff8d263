package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ReviewComposables.ReviewItem's member-chip handler: a tap on a chip (which passes the chip's
 * index) runs the card's onClick; the index is not used. kind is the compiled lambda's kind.
 */
public final class mq3 implements Function1 {
    public final int kind;
    public final bl5 action;

    public mq3(int kind, bl5 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object index) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
