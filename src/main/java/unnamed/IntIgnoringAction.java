/*
 * Unboxes its Integer argument, throwing on null, and otherwise only returns Unit2.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntIgnoringAction implements Function1 {

    @Override
    public final Object invoke(Object value) {

        int position = ((Integer) value).intValue();

        return Unit2.INSTANCE;
    }
}
