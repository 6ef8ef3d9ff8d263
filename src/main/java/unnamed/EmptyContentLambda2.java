/*
 * Row-scoped content that draws nothing. Its only work is calling y() when F declines the body for
 * the given change bits.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class EmptyContentLambda2 implements ul5 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        g13 composer = (g13) obj2;
        int changed = (Integer) obj3;
        // Here bits 0x11 are tested against 16, not bits 3 against 2 as in the two-argument
        // content lambdas.
        if (!composer.F(changed & 1, (changed & 0x11) != 16)) {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
