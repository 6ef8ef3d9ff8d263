/*
 * Returns Boolean.TRUE for any Keyed argument; a null or non-Keyed argument throws instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TrueFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        ((Keyed) value).getClass();
        return Boolean.TRUE;
    }
}
