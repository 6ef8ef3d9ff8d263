/*
 * Kind 0 sets the MutableState target to false and returns Unit; every other kind returns
 * PagerState.read() on the target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetOrReadAction implements Function0 {
    public final int kind;
    public final Object target;

    public ResetOrReadAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Listing the default label first changes nothing; kind 0 still takes its own case.
            default:
                return ((PagerState)this.target).read();
            case 0:
                ((MutableState)this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
