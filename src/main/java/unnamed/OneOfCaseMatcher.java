/*
 * Predicate that answers true only when its rz5.b argument is a vb0.b. A null argument yields
 * false. The shared INSTANCE passes 1 to t87.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OneOfCaseMatcher extends t87 implements Function1 {
    public static final OneOfCaseMatcher INSTANCE = new OneOfCaseMatcher(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((rz5.b) obj) instanceof vb0.b);
    }

    public OneOfCaseMatcher(int i) {
        super(i);
    }
}
