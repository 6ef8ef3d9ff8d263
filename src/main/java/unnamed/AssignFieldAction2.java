/*
 * A shared two-argument function that copies field a of its second argument, cast to yk4, into
 * field d of its first, cast to lu4, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssignFieldAction2 extends t87 implements Function2 {
    public static final AssignFieldAction2 INSTANCE = new AssignFieldAction2(2);

    public AssignFieldAction2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        lu4 target = (lu4) o1;

        target.d = ((yk4) o2).a;
        return Unit.INSTANCE;
    }
}
