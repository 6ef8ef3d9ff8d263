/*
 * Two-argument function whose branch is fixed by variant. Variant 0 treats the arguments as a
 * composer and a changed-flags int and returns Unit. Any other value builds an int[][] from the
 * second argument's c.b and c.d and returns m82.i of it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionAdapter implements Function2 {
    public final int variant;

    public ComposeFunctionAdapter(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g13 composer2 = (g13) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both outcomes return Unit.INSTANCE. The only difference is that y() is called when F
                // returns false.
                if (!composer2.F(intValue & 1, (intValue & 3) != 2)) {
                    composer2.y();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                // The first argument is ignored on this branch.
                return m82.i(new int[][]{((gl7) obj2).c.b, ((gl7) obj2).c.d});
        }
    }
}
