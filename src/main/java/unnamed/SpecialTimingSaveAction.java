/*
 * A callback that passes the stored SpecialTiming to onTimingSelected, substituting a newly
 * constructed SpecialTiming when none was stored, so the receiver is never handed null.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpecialTimingSaveAction implements Function0 {

    public final Function1 onTimingSelected;

    public final SpecialTiming specialTiming;

    public SpecialTimingSaveAction(Function1 onTimingSelected, SpecialTiming specialTiming) {
        this.onTimingSelected = onTimingSelected;
        this.specialTiming = specialTiming;
    }

    @Override
    public final Object invoke() {
        // A new instance is made on each invoke while the stored timing is null, so repeated calls
        // hand over distinct objects.
        SpecialTiming timing = specialTiming != null ? specialTiming : new SpecialTiming();
        onTimingSelected.invoke(timing);
        return Unit.INSTANCE;
    }
}
