/*
 * Each invoke returns a new DurationValue holding 0L.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZeroValueFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new DurationValue(0L);
    }
}
