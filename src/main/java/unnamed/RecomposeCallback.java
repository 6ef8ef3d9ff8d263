/*
 * Holds every argument of a BasicInfoSheet call as final fields. When invoked with a Composer2 and
 * an Integer, it calls BusinessBasicInfoSheetKt.BasicInfoSheet again with those fields and the
 * given composer. The Integer is only unboxed; the change mask passed on is derived from the
 * stored one instead.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays the BasicInfoSheet call with the captured arguments when its group is recomposed.
 */
public final class RecomposeCallback implements Function2 {
    public final Modifier3 modifier;
    public final bl5 content;
    public final Function1 onEvent;
    public final Function1 onRetry;
    public final ColorScheme state;
    public final BusinessData businessData;
    public final boolean flag;
    /**
     * The change mask the original call received. invoke adjusts this mask rather than using its
     * Integer argument.
     */
    public final int changedFlags;

    public RecomposeCallback(Modifier3 modifier, bl5 content, Function1 onEvent, Function1 onRetry, ColorScheme state, BusinessData businessData, boolean flag, int changedFlags) {
        this.modifier = modifier;
        this.content = content;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.state = state;
        this.businessData = businessData;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer2 composer = (Composer2) o;
        ((Integer) o2).intValue();
        // Bit 0 is set before ChangedFlags.update, so a stored 6 goes in as 7.
        final int changed = ChangedFlags.update(this.changedFlags | 0x1);
        final Modifier3 modifier = this.modifier;
        final bl5 content = this.content;
        final Function1 onEvent = this.onEvent;
        final Function1 onRetry = this.onRetry;
        final ColorScheme state = this.state;
        // modifier must be a gh5, or this cast throws ClassCastException.
        BusinessBasicInfoSheetKt.BasicInfoSheet((gh5) modifier, content, onEvent, onRetry, state, this.businessData, this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
