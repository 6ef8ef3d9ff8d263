/*
 * Composable lambda that renders the reply sender for the captured state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterActionHandler implements Function2 {
    public final ReplySenderState state;

    public FilterActionHandler(ReplySenderState state, int changed) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The incoming flags are not used; fixed change flags are computed from 9 and passed to
        // the render call.
        int flags = ChangedFlags.update(9);
        ReplySender.render(this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
