package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData;

/**
 * The content of the address sheet's limit view (AddressSheetKt.AddressSheet, when the address may
 * not be edited here): the address sync view (AddressSyncKt.BusinessAddressSyncContent), handed the
 * sheet's values in the order it takes them. A sheet content lambda of (column scope, composer,
 * changed flags).
 */
public final class EditLimitContent implements ul5 {
    public final gh5 sheetState;
    public final ColorScheme locationData;
    public final BusinessData businessData;
    public final boolean isLoading;
    public final bl5 onLimitExceeded;
    public final NetworkIsAddressEditableData networkIsAddressEditableData;
    public final boolean showLimitInfo;
    public final fl5 dataTransform;
    public final bl5 onContinueClicked;

    public EditLimitContent(gh5 sheetState, ColorScheme locationData, BusinessData businessData, boolean isLoading,
            bl5 onLimitExceeded, NetworkIsAddressEditableData networkIsAddressEditableData, boolean showLimitInfo,
            fl5 dataTransform, bl5 onContinueClicked) {
        this.sheetState = sheetState;
        this.locationData = locationData;
        this.businessData = businessData;
        this.isLoading = isLoading;
        this.onLimitExceeded = onLimitExceeded;
        this.networkIsAddressEditableData = networkIsAddressEditableData;
        this.showLimitInfo = showLimitInfo;
        this.dataTransform = dataTransform;
        this.onContinueClicked = onContinueClicked;
    }

    @Override
    public final Object d(Object scope, Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        if (composer.F(changed & 1, (changed & 17) != 16)) {
            AddressSyncKt.BusinessAddressSyncContent(sheetState, locationData, businessData, isLoading,
                    (Action0) onLimitExceeded::invoke, networkIsAddressEditableData, showLimitInfo, new Action1() {
                        @Override
                        public Object invoke(Object name) {
                            return dataTransform.invoke(name);
                        }
                    },
                    (Action0) onContinueClicked::invoke, composer, 0);
        } else {
            composer.y();
        }
        return kee.a;
    }
}
