/*
 * Keeps one call's arguments so the popup can be composed again: the constructor stores them once
 * in final fields, and each invoke replays the same call on the composer it is given.
 */
package unnamed;

import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessDisplayPreferenceState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessPopupsKt.DisplayPreferencePopup: recomposes it with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class DisplayPreferencePopupLambda implements Function2 {
    public final Modifier3 modifier;
    public final BusinessDisplayPreferenceState state;
    public final Function2 onCheckedChange;
    public final Function0 onDismiss;
    public final Function2 onSwap;
    /**
     * Flags of the captured call; invoke never reads its own second argument, so these are the
     * only flags passed on.
     */
    public final int changed;

    public DisplayPreferencePopupLambda(Modifier3 modifier, BusinessDisplayPreferenceState state, Function2 onCheckedChange,
            Function0 onDismiss, Function2 onSwap, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onCheckedChange = onCheckedChange;
        this.onDismiss = onDismiss;
        this.onSwap = onSwap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument must be a Composer2 or the cast throws; with changed 0, for
        // example, updateChangedFlags receives 1.
        BusinessPopupsKt.DisplayPreferencePopup(this.modifier, this.state, this.onCheckedChange, this.onDismiss,
                this.onSwap, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
