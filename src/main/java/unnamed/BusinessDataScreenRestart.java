/*
 * Lets the social-profile sheet be redrawn with nothing but a composer, because the constructor
 * copies every argument into final fields. The profile map and callbacks are kept as references,
 * so each redraw sees the map's current entries and calls the same callbacks.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BusinessDataScreenKt.BusinessDataScreen (the social-profile sheet): calls the
 * sheet again with the arguments captured at construction, the composer it is given and the
 * caller's original changed flags with the force bit set.
 */
public final class BusinessDataScreenRestart implements Function2 {
    public final Modifier3 modifier;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onApply;
    public final ColorScheme metaData;
    public final BusinessData businessData;
    public final boolean isUpdating;
    /**
     * Holds the map the constructor was given, not a copy, so entries added or removed elsewhere
     * show on the next redraw.
     */
    public final HashMap<String, String> profiles;
    public final BinaryAction<? super String, ? super String, Unit> onUpdate;
    public final String region;
    public final int changed;

    /**
     * Parameters follow the sheet's own order, which lets invoke pass the fields back one for one.
     */
    public BusinessDataScreenRestart(Modifier3 modifier, Function0<Unit> onDismiss, Function0<Unit> onApply, ColorScheme metaData,
            BusinessData businessData, boolean isUpdating, HashMap<String, String> profiles,
            BinaryAction<? super String, ? super String, Unit> onUpdate, String region, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.metaData = metaData;
        this.businessData = businessData;
        this.isUpdating = isUpdating;
        this.profiles = profiles;
        this.onUpdate = onUpdate;
        this.region = region;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Changed flags are ORed with 1 before the call, so a stored 4 is sent through
        // updateChangedFlags as 5.
        BusinessDataScreenKt.BusinessDataScreen(this.modifier, this.onDismiss, this.onApply, this.metaData, this.businessData, this.isUpdating,
                this.profiles, this.onUpdate, this.region, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
