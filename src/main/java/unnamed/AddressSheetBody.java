package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The address form of the address sheet where the window is wide (AddressSheetKt.AddressSheet picks
 * it when WindowSizeUtils.isNetworkUnavailable is true). It takes the arguments of the other
 * branch's form without its card state, so the one address form (AddressFormComposables.
 * AddressSection, its state remembered there) draws it.
 */
public final class AddressSheetBody {
    private AddressSheetBody() {
    }

    /** The flags are not passed on (their slots differ by the missing state): the form checks each. */
    public static void show(Modifier3 host, Function0 onDismiss, Function0 onApply, ColorScheme locationData,
            BusinessData businessData, boolean isLoading, LinkedHashMap fields, Function2 onFieldChange,
            Function1 onCheck, boolean updateClicked, Function2 onAddressError, Composer composer, int changed) {
        AddressFormComposables.AddressSection(host, onDismiss, onApply, null, locationData, businessData, isLoading,
                fields, onFieldChange, onCheck, updateClicked, onAddressError, composer, 0);
    }
}
