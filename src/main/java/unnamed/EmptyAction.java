package unnamed;

import kotlin.Unit;

/**
 * Callback that does nothing and returns Unit.INSTANCE each time it is invoked.
 */
public final class EmptyAction implements bl5 {
    public EmptyAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
