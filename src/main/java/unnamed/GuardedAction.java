/*
 * Wraps a no-argument action with optional preparation and cleanup. Without error suppression it
 * first hands the review state's name and the state to onSuccess, raises the loading flag and
 * resets the selection flags through the two hooks, then runs the action. With suppression it runs
 * only the action. On success the optional cleanup listener's onPrimary is called. A thrown
 * exception is printed, the action is invoked once more and cleanup is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuardedAction implements Function0 {
    public final Function0 action;
    public final BinaryAction onSuccess;
    public final Function1 onLoadingChanged;
    public final Function1 beforeHook;
    public final Function1 afterHook;
    public final boolean suppressErrors;
    public final ReviewModel state;
    public final Listener cleanup;

    public GuardedAction(boolean suppressErrors, Function0 action, BinaryAction onSuccess, ReviewModel state, Function1 onLoadingChanged, Function1 beforeHook, Function1 afterHook, Listener listener) {
        this.suppressErrors = suppressErrors;
        this.action = action;
        this.onSuccess = onSuccess;
        this.state = state;
        this.onLoadingChanged = onLoadingChanged;
        this.beforeHook = beforeHook;
        this.afterHook = afterHook;
        this.cleanup = listener;
    }

    @Override
    public final Object invoke() {
        if (this.suppressErrors) {
            try {
                this.action.invoke();
            } catch (Exception e) {
                e.printStackTrace();
                this.action.invoke();
                return Unit.INSTANCE;
            }
        } else {
            try {
                BinaryAction binaryAction = this.onSuccess;
                ReviewModel snapshot = this.state;
                String name;
                // A null state gives a null name, which is passed on as an empty string; the null
                // state itself is still handed to onSuccess.
                if (snapshot != null) {
                    name = snapshot.name;
                } else {
                    name = null;
                }
                binaryAction.invoke(name == null ? "" : name, snapshot);
                this.onLoadingChanged.invoke(Boolean.TRUE);
                BusinessReviewScreenKt.resetSelectionFlags(this.beforeHook, this.afterHook);
                this.action.invoke();
            } catch (Exception e2) {
                e2.printStackTrace();
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
        Listener listener = this.cleanup;
        if (listener != null) {
            // Exceptions from the cleanup listener are swallowed, so invoke still returns Unit.
            try {
                listener.onPrimary();
            } catch (Exception ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
