/*
 * Function2 that calls WorkingHoursKt.renderDateLabel with the captured text. It keeps the
 * constructor's integer and on each call sets bit 0 on it before ChangedFlags.update, so 4 becomes
 * 5.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that renders the date label for the captured text. */
public final class StringContentInvoker implements Function2 {
    public final String text;
    public final int arity;

    public StringContentInvoker(String text, int arity) {
        super();
        this.text = text;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).getClass();
        int changed = ChangedFlags.update(this.arity | 1);
        WorkingHoursKt.renderDateLabel(text, composer, changed);
        return Unit.INSTANCE;
    }
}
