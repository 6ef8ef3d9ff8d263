/*
 * Zero-argument function that returns the NullValues.NULL constant on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantNullSupplier implements Function0 {

    @Override
    public final Object invoke() {
        return NullValues.NULL;
    }
}
