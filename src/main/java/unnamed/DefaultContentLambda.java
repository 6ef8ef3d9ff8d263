package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block of LambdaSingletons.contentLambda, a shared default content slot: inferred from that
 * one use (built once with nothing captured), it draws nothing and only lets the composer skip
 * the group when nothing changed.
 */
public final class DefaultContentLambda extends LambdaBase implements Function2 {
    public DefaultContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        if (!composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
