/*
 * Function2 that calls ContentLayouts.render with the two captured AlignmentSpec values on each
 * call; the constructor's arity argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that renders ContentLayouts with two alignment specs. */
public final class PairContentInvoker implements Function2 {
    public final AlignmentSpec first;
    public final AlignmentSpec second;

    public PairContentInvoker(AlignmentSpec first, AlignmentSpec second, int arity) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer = (Composer2) p1;
        ((Integer) p2).getClass();
        // The flag word is always ChangedFlags.update(55), whatever the incoming integer.
        int changed = ChangedFlags.update(55);
        ContentLayouts.render(first, second, composer, changed);
        return Unit.INSTANCE;
    }
}
