/*
 * Callback that runs ValidationValue.validate on its argument, throwing NullPointerException for
 * null, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValidationAction implements Function1 {
    @Override
    public final Object invoke(Object v) {
        ValidationValue validationValue = (ValidationValue) v;
        validationValue.getClass();
        ValidationValue.validate(validationValue);
        return Unit.INSTANCE;
    }
}
