/*
 * Three-argument callback taking an AnimatedVisibilityScope, a Composer and an Integer flag. It
 * renders SpecialHoursComposablesKt.applyToAllButton with the stored callback and DayTiming, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.zoho.publish.data.business.domain.model.DayTiming;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DayTimingContent implements ul5 {
    public final Function1 callback;
    public final DayTiming dayTiming;

    public DayTimingContent(Function1 callback, DayTiming dayTiming) {
        this.callback = callback;
        this.dayTiming = dayTiming;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Wrong runtime types throw ClassCastException, and a null scope throws
        // NullPointerException from getClass below.
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        visibilityScope.getClass();
        // The flags passed are DayTiming.$stable shifted left by 3; for example a $stable of 1
        // gives 8 and 0 gives 0.
        SpecialHoursComposablesKt.applyToAllButton(this.callback, this.dayTiming, currentComposer, DayTiming.$stable << 3);
        return Unit.INSTANCE;
    }
}
