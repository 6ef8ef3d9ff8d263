/*
 * Wraps a composable content lambda and always calls it with the same composer and a changed value
 * of 0, not the caller's bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final gf2 content;

    public ContentWrapperLambda(gf2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g13 composer = (g13) p1;
        int changed = ((Number) p2).intValue();
        // When F returns false, content is not invoked and y is called.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            Integer it = 0;
            content.invoke(composer, it);
        }
        else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
