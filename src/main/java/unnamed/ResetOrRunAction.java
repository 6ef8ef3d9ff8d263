/*
 * Zero-argument action whose behaviour is fixed by variant at construction. target is cast only on
 * each invoke, so a target of the wrong type for its variant fails with ClassCastException then,
 * not when the object is built.
 */
package unnamed;

import kotlin.Unit;

public final class ResetOrRunAction implements bl5 {
    public final int variant;
    public final Object target;

    public ResetOrRunAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    // variant 0 resets the held state; any other variant runs the target action
    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    rt8 state = (rt8) target;
                    ((ResetState) state.getValue()).getClass();
                    state.setValue(new ResetState(0));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((bl5) target).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
