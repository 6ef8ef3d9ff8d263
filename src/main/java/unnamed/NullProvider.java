/*
 * Stateless shared supplier whose invoke returns null every time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullProvider implements Function0 {
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Object invoke() {
        return null;
    }
}
