/*
 * A callback that, when invoked, reads the SpecialHour's start time and passes it to a
 * two-argument action together with the stored index, boxed as an Integer.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialHour;
import com.zoho.publish.data.business.domain.model.SpecialTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartTimeInvokeAction implements Function0 {

    public final BinaryAction action;

    public final SpecialHour hour;

    public final int index;

    public StartTimeInvokeAction(BinaryAction action, SpecialHour hour, int index) {
        this.action = action;
        this.hour = hour;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The start time is read at each invoke, not at construction, so the action receives
        // whatever the hour returns at click time.
        SpecialTiming startTime = hour.getStartTime();
        BinaryAction action = this.action;
        int index = this.index;
        action.invoke(startTime, Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
