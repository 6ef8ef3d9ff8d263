package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.zoho.publish.data.business.domain.model.DayTiming;
import kotlin.Unit;

public final class DayTimingContent implements ul5 {
    public final fl5 callback;
    public final DayTiming dayTiming;

    public DayTimingContent(fl5 callback, DayTiming dayTiming) {
        this.callback = callback;
        this.dayTiming = dayTiming;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        visibilityScope.getClass();
        // Passes DayTiming.$stable shifted left by 3 as the flags.
        SpecialHoursComposablesKt.applyToAllButton(this.callback, this.dayTiming, currentComposer, DayTiming.$stable << 3);
        return Unit.INSTANCE;
    }
}
