package unnamed;

import kotlin.Unit;

/**
 * A remembered no-argument callback whose work is picked by kind (written from its two callers):
 * kind 1 calls the captured action (the review list's filter icon, new CallbackLambda(1, onFilterClick)),
 * through {@link ClickAction}, the code's remembered click callback, which does the work; kind 0
 * has no action and does nothing (the versions preview's stand-in callback, new CallbackLambda(0)).
 */
public final class CallbackLambda implements bl5 {
    public final int kind;
    public final ClickAction action;

    public CallbackLambda(int kind) {
        this(kind, null);
    }

    public CallbackLambda(int kind, bl5 action) {
        this.kind = kind;
        this.action = action == null ? null : new ClickAction(action);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
