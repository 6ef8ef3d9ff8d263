/*
 * Holds the address sheet's metadata, business, field values and callbacks so that the sheet's
 * slot lambda can hand them, unchanged and with changed flags 0, to
 * AddressFormComposables.AddressFields each time it runs.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The address sheet's content slot (AddressFormComposables.AddressSection): the field list of
 * AddressFields over the captured metadata, business and field values.
 */
public final class FieldsContent implements Function2 {
    public final ColorScheme locationData;
    public final BusinessData businessData;
    public final LinkedHashMap fields;
    public final Function2 onFieldChange;
    public final Function1 onCheck;
    public final boolean hasCorrection;
    public final Function2 onApplyCorrection;

    public FieldsContent(ColorScheme locationData, BusinessData businessData, LinkedHashMap fields, Function2 onFieldChange,
            Function1 onCheck, boolean hasCorrection, Function2 onApplyCorrection) {
        this.locationData = locationData;
        this.businessData = businessData;
        this.fields = fields;
        this.onFieldChange = onFieldChange;
        this.onCheck = onCheck;
        this.hasCorrection = hasCorrection;
        this.onApplyCorrection = onApplyCorrection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A non-Integer second argument fails here with ClassCastException.
        int changed = (Integer) obj2;
        // The second argument to F is false only when the low two bits of changed are exactly 2
        // (for example 2 or 6, but not 3); bit 0 is passed as the first argument. If F returns
        // true, the fields are drawn; otherwise y is called in their place and nothing is drawn.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            AddressFormComposables.AddressFields(this.locationData, this.businessData, this.fields, this.onFieldChange,
                    this.onCheck, this.hasCorrection, this.onApplyCorrection, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
