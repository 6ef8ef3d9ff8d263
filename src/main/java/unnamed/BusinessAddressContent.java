package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the Address details section (BusinessComposablesKt2.showBusinessAddress hands it
 * to the section frame): the tab's header (marked while an address is shown, its action the tab's
 * onClick), then the assembled address. Inferred from the values the section captures; the
 * business and the map composable are kept for the section but not needed to draw the address
 * (the map needs the provider's options, which the section does not pass).
 */
public final class BusinessAddressContent implements BinaryAction {
    public final BusinessInfoTab tab;
    public final boolean addressVisible;
    public final Function0 onClick;
    public final BusinessData businessData;
    public final String address;
    public final BaseMapComposable mapComposable;

    public BusinessAddressContent(BusinessInfoTab tab, boolean addressVisible, Function0 onClick, BusinessData businessData,
            String address, BaseMapComposable mapComposable) {
        this.tab = tab;
        this.addressVisible = addressVisible;
        this.onClick = onClick;
        this.businessData = businessData;
        this.address = address;
        this.mapComposable = mapComposable;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        g13 composer = (g13) composerObject;
        int changed = (Integer) changedObject;
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            SectionHeaderKt.SectionHeader(this.tab.titleRes, this.tab.iconRes, this.addressVisible, this.onClick, 0.0F, composer, 0, 16);
            BusinessAddressBodyKt.BusinessAddressBody(this.address, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
