/*
 * Callback that stores the received TextSizeProvider as the end anchor of the holder's current
 * bounds clamper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultSetter implements Function1 {
    public final ResultHolder2 holder;

    public ResultSetter(ResultHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg0) {
        TextSizeProvider it = (TextSizeProvider) arg0;
        BoundsClamper clamper = this.holder.getBoundsClamper();
        // The clamper is fetched on every call and can be null, in which case the value is
        // dropped.
        if (clamper != null) {
            clamper.endAnchor = it;
        }
        return Unit.INSTANCE;
    }
}
