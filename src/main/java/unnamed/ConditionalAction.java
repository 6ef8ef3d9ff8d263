/*
 * Wraps an action so that invoking it runs the action only when the enabled flag captured at
 * construction is true, returning Unit either way.
 */
package unnamed;

public final class ConditionalAction implements NoArgAction {
    public final boolean enabled;
    public final NoArgAction action;

    public ConditionalAction(NoArgAction action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
