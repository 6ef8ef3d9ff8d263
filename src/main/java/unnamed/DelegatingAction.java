/*
 * No-argument action whose behaviour depends on mode. Mode 0 sets the business view model's
 * display preference to true; any other mode invokes the wrapped callback.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingAction implements bl5 {
    public final int mode;
    public final Object target;

    public DelegatingAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((BusinessViewModel) target).updateDisplayPreference(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // For any nonzero mode, target must be a bl5, or the cast throws.
                bl5 givenCallback = (bl5) target;
                givenCallback.invoke();
                return Unit.INSTANCE;
        }
    }
}
