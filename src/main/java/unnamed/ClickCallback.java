package unnamed;

import kotlin.Unit;

/**
 * A remembered click action that runs the captured callback (ShowMoreButton builds it with kind 1
 * around its function0).
 */
public final class ClickCallback implements bl5 {
    public final bl5 callback;
    public final int kind;

    public ClickCallback(bl5 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
