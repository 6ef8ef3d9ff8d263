/*
 * Stores the twelve arguments of one AddressSheetKt.AddressSheet call, with its two flag words, so
 * the sheet can be composed again with the same values. invoke is the only reader. It replays the
 * call in constructor order, appending the composer it receives and the two flag words.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AddressSheetKt.AddressSheet with the arguments captured at construction and the
 * composer it receives.
 */
public final class AddressSheetRestart implements Function2 {
    public final gh5 sheetState;
    public final bl5 onDismiss;
    public final Function1 onApply;
    public final ColorScheme locationData;
    public final BusinessData businessData;
    public final boolean isLoading;
    public final boolean showLimitInfo;
    public final String screenName;
    public final bl5 onLimitExceeded;
    public final NetworkIsAddressEditableData networkIsAddressEditableData;
    public final Function1 dataTransform;
    public final bl5 onContinueClicked;
    public final int changed;
    /**
     * This second flag word is passed on without bit 0 being set; only changed is ORed with 1
     * before the call.
     */
    public final int changed1;

    public AddressSheetRestart(gh5 sheetState, bl5 onDismiss, Function1 onApply, ColorScheme locationData, BusinessData businessData,
            boolean isLoading, boolean showLimitInfo, String screenName, bl5 onLimitExceeded,
            NetworkIsAddressEditableData networkIsAddressEditableData, Function1 dataTransform, bl5 onContinueClicked, int changed,
            int changed1) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.locationData = locationData;
        this.businessData = businessData;
        this.isLoading = isLoading;
        this.showLimitInfo = showLimitInfo;
        this.screenName = screenName;
        this.onLimitExceeded = onLimitExceeded;
        this.networkIsAddressEditableData = networkIsAddressEditableData;
        this.dataTransform = dataTransform;
        this.onContinueClicked = onContinueClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast to g13. The next line only checks that the second argument is an
        // Integer: a null throws NullPointerException and any other type throws
        // ClassCastException. Its value is not used.
        g13 composer = (g13) obj;
        ((Integer) obj2).getClass();
        // Both flag words go through fx3.d, but only the first gets "| 1". For example, a changed
        // of 4 is passed as 5, while a changed1 of 4 stays 4. The order of these two values must
        // stay as it is.
        AddressSheetKt.AddressSheet(this.sheetState, this.onDismiss, this.onApply, this.locationData, this.businessData,
                this.isLoading, this.showLimitInfo, this.screenName, this.onLimitExceeded, this.networkIsAddressEditableData,
                this.dataTransform, this.onContinueClicked, composer, fx3.d(this.changed | 1), fx3.d(this.changed1));
        return Unit.INSTANCE;
    }
}
