/*
 * Each time it is invoked with a composer and an int, calls ContentHolder.ThemedContent with the
 * stored content lambdas. The first argument is adapted through g13.of.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    public final bl5 contentLambda;
    public final Function2 contentWithArgs;
    public final int changedFlags;

    public ComposeWrapperLambda(bl5 contentLambda, Function2 contentWithArgs, int changedFlags) {
        this.contentLambda = contentLambda;
        this.contentWithArgs = contentWithArgs;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer2 = g13.of((androidx.compose.runtime.Composer) obj);
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured flags before fx3.d, whatever flags were stored.
        int flags = fx3.d(this.changedFlags | 1);
        ContentHolder.ThemedContent(this.contentLambda, this.contentWithArgs, composer2, flags);
        return Unit.INSTANCE;
    }
}
