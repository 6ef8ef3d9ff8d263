/*
 * Captures the six arguments of one FilterSheet call and its changed flags, then replays that call
 * on invoke with whatever composer it is handed.
 */
package unnamed;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessPopupsKt.FilterSheet: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class FilterSheetLambda implements Function2 {
    public final Modifier3 modifier;
    public final boolean visible;
    public final BusinessFilterState state;
    public final Function1 onApply;
    public final Function0 onClear;
    public final Function0 onDismiss;
    /**
     * Flags of the captured call; bit 0 is ORed in on each invoke, so a stored 4 is passed as 5.
     */
    public final int changed;

    public FilterSheetLambda(Modifier3 modifier, boolean visible, BusinessFilterState state, Function1 onApply,
            Function0 onClear, Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.state = state;
        this.onApply = onApply;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read, so the runtime's fresh flags have no effect
        // here.
        BusinessPopupsKt.FilterSheet(this.modifier, this.visible, this.state, this.onApply, this.onClear, this.onDismiss,
                (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        // Returns Unit because the Function2 contract needs an Object result.
        return Unit.INSTANCE;
    }
}
