/*
 * Function0 that does nothing and returns Unit2.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NoOpAction4 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit2.INSTANCE;
    }
}
