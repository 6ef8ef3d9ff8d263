package unnamed;

import kotlin.Unit;

/**
 * The first composable body that ComposableLambdas2 holds (its firstLambda, key 900811820). Nothing in
 * the code reads that field and the body captures nothing, so there is no value to show and no
 * place its output goes: it emits nothing (and skips when the composer allows).
 */
public final class FirstComposableBody implements BinaryAction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g13 composer = (g13) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.F(changed & 1, (changed & 3) != 2)) {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
