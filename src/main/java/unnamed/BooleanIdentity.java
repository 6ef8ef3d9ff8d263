/*
 * Function1 singleton, built with arity 1, that returns its argument unchanged after casting it to
 * Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BooleanIdentity extends t87 implements Function1 {
    public static final BooleanIdentity INSTANCE = new BooleanIdentity(1);

    @Override
    public final Object invoke(Object value) {
        Boolean flag = (Boolean) value;
        // Unboxing throws NullPointerException for null input.
        flag.booleanValue();
        return flag;
    }

    public BooleanIdentity(int arity) {
        super(arity);
    }
}
