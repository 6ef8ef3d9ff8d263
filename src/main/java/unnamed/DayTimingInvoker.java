/*
 * Re-renders the all-day toggle for one DayTiming with a stored callback. The composer comes from
 * the first argument, and the integer argument is only unboxed.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.DayTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DayTimingInvoker implements BinaryAction {
    public final DayTiming dayTiming;
    public final Function1 block;
    public final int index;

    public DayTimingInvoker(int index, Function1 block, DayTiming dayTiming) {
        this.dayTiming = dayTiming;
        this.block = block;
        this.index = index;
    }

    @Override
    public final Object invoke(Object argA, Object argB) {
        Composer2 composer = (Composer2) argA;
        ((Integer) argB).intValue();

        // OR-ing 1 sets bit 0 before updateChangedFlags; for example, index 6 becomes 7 and index
        // 7 stays 7.
        int i = ChangedFlags.updateChangedFlags(this.index | 1);
        SpecialHoursComposablesKt.allDayToggle(this.dayTiming, this.block, composer, i);

        return Unit.INSTANCE;
    }
}
