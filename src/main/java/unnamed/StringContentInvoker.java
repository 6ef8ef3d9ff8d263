package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that renders the date label for the captured text. */
public final class StringContentInvoker implements Function2 {
    public final String text;

    public StringContentInvoker(String text, int arity) {
        super();
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).getClass();
        int changed = ChangedFlags.update(1);
        WorkingHoursKt.renderDateLabel(text, composer, changed);
        return Unit.INSTANCE;
    }
}
