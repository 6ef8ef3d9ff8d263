/*
 * Shared Function1 INSTANCE built with arity 1. invoke casts its argument to FormState, so a
 * different type throws ClassCastException; otherwise it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Ignores its form state argument and returns Unit. */
public final class NoOpMapper extends LambdaBase implements Function1 {
    public static final NoOpMapper INSTANCE = new NoOpMapper(1);

    @Override
    public final Object invoke(Object state) {
        FormState formState = (FormState) state;
        return Unit.INSTANCE;
    }

    public NoOpMapper(int arity) {
        super(arity);
    }
}
