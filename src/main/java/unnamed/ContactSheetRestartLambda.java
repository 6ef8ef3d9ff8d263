package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ContactSheetKt.ContactSheet: calls the sheet again with the arguments
 * captured at construction, the composer it is given and the original changed flags with the
 * force bit set.
 */
public final class ContactSheetRestartLambda implements Function2 {
    public final Modifier3 modifier;
    public final Function0<Unit> onDismiss;
    public final Function1<? super JSONObject, Unit> onUpdate;
    public final kq9 state;
    public final BusinessData businessData;
    public final boolean isLoading;
    public final String businessTitle;
    public final String businessHours;
    public final int changed;

    public ContactSheetRestartLambda(Modifier3 modifier, Function0<Unit> onDismiss, Function1<? super JSONObject, Unit> onUpdate,
            kq9 state, BusinessData businessData, boolean isLoading, String businessTitle, String businessHours, int changed) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.state = state;
        this.businessData = businessData;
        this.isLoading = isLoading;
        this.businessTitle = businessTitle;
        this.businessHours = businessHours;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContactSheetKt.ContactSheet(this.modifier, this.onDismiss, this.onUpdate, this.state, this.businessData, this.isLoading,
                this.businessTitle, this.businessHours, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
