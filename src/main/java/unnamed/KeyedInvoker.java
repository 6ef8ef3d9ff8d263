/*
 * Stores a key and inner flags; each invoke calls KeyedContent again with the key, fx3.d(inner |
 * 1) and the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls KeyedContent again with updated flags
public final class KeyedInvoker implements Function2 {

    public final int key;
    public final int inner;

    public KeyedInvoker(int key, int inner) {
        this.key = key;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g13 c = (g13) composer;
        ((Integer) changed).getClass();
        // inner | 1 forces the lowest bit on: inner 4 gives 5, inner 5 stays 5.
        int used = fx3.d(inner | 1);
        KeyedContentKt.KeyedContent(key, used, c);
        return Unit.INSTANCE;
    }
}
