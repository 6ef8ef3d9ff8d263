/*
 * A shared predicate that casts its argument to Modifier4.b and tests whether it is a vb0. A null
 * argument gives false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InstanceOfCheck extends LambdaBase implements Function1 {
    public static final InstanceOfCheck INSTANCE = new InstanceOfCheck(1);

    public InstanceOfCheck(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Modifier4.b) value) instanceof vb0;
    }
}
