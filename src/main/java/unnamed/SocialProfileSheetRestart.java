/*
 * Holds every argument of one SocialProfileSheet.Content call so the composer can redraw it:
 * invoke takes the composer it is given, ignores the int, and calls Content again with the stored
 * values.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes SocialProfileSheet.Content with the arguments captured at construction and the
 * composer it receives.
 */
public final class SocialProfileSheetRestart implements Function2 {
    public final gh5 modifier;
    public final bl5 onDismiss;
    public final Function1 onSave;
    public final OrgMetaData orgMetaData;
    public final BusinessData businessData;
    public final boolean enabled;
    public final String str;
    /**
     * The changed flags from the original call; invoke passes them on with their lowest bit set.
     */
    public final int changed;

    public SocialProfileSheetRestart(gh5 modifier, bl5 onDismiss, Function1 onSave, OrgMetaData orgMetaData,
            BusinessData businessData, boolean enabled, String str, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.orgMetaData = orgMetaData;
        this.businessData = businessData;
        this.enabled = enabled;
        this.str = str;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; a different type fails this cast.
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // The arguments go in the order they were captured, and only the composer comes from this
        // call.
        SocialProfileSheet.Content(this.modifier, this.onDismiss, this.onSave, this.orgMetaData, this.businessData,
                this.enabled, this.str, composer, fx3.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
