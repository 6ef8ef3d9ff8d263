/*
 * No-argument action that sets isLoading to false and then isError to true.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagsAction implements bl5 {
    public final rt8 isLoading;
    public final rt8 isError;

    public ResetFlagsAction(rt8 isLoading, rt8 isError) {
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public final Object invoke() {
        this.isLoading.setValue(Boolean.FALSE);
        this.isError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
