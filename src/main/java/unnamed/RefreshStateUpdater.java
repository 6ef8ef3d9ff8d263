/*
 * Applied to a g4 state after a refresh, it calls a(REFRESH) and marks load types COMPLETED or
 * UNBLOCKED depending on result.a. It passes null to f for prepend and append, and returns whether
 * d() is non-null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RefreshStateUpdater implements Function1 {
    public final pab.b.b_2 result;

    public RefreshStateUpdater(pab.b.b_2 result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object arg) {
        ((g4)arg).a(vt7.REFRESH);
        g4 state = (g4)arg;
        // End of pagination completes every load type; otherwise prepend and append are unblocked
        if(this.result.a) {
            state.e(vt7.REFRESH, g4.a.COMPLETED);
            state.e(vt7.PREPEND, g4.a.COMPLETED);
            state.e(vt7.APPEND, g4.a.COMPLETED);
            // c_3 is cleared only in the completed branch.
            state.c_3.clear();
        }
        else {
            state.e(vt7.PREPEND, g4.a.UNBLOCKED);
            state.e(vt7.APPEND, g4.a.UNBLOCKED);
        }
        state.f(vt7.PREPEND, null);
        state.f(vt7.APPEND, null);
        return state.d()==null ? Boolean.FALSE : Boolean.TRUE;
    }
}
