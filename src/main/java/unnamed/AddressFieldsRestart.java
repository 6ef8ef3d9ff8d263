/*
 * Holds the seven arguments of one AddressFormComposables.AddressFields call, along with the
 * caller's flags, so the composer can run that call again with the same values. The constructor
 * stores each value once, and invoke hands them back unchanged in their original order before the
 * composer and the adjusted flags.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AddressFormComposables.AddressFields: recomposes it with the captured arguments
 * and the caller's changed flags (bit 0 forced).
 */
public final class AddressFieldsRestart implements Function2 {
    public final ColorScheme locationData;
    public final BusinessData businessData;
    public final LinkedHashMap fields;
    public final Function2 onFieldChange;
    public final Function1 onCheck;
    public final boolean hasCorrection;
    public final Function2 onApplyCorrection;
    /**
     * These flags are stored as the caller passed them; only the value handed on in invoke carries
     * bit 0.
     */
    public final int changed;

    public AddressFieldsRestart(ColorScheme locationData, BusinessData businessData, LinkedHashMap fields, Function2 onFieldChange,
            Function1 onCheck, boolean hasCorrection, Function2 onApplyCorrection, int changed) {
        this.locationData = locationData;
        this.businessData = businessData;
        this.fields = fields;
        this.onFieldChange = onFieldChange;
        this.onCheck = onCheck;
        this.hasCorrection = hasCorrection;
        this.onApplyCorrection = onApplyCorrection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments follow AddressFields' parameter order, and each field goes to the
        // parameter of the same meaning. A value swapped here would still compile wherever two
        // parameters share a type (onFieldChange and onApplyCorrection are both Function2), but it
        // would wire the wrong callback. The ignored second argument is never read.
        AddressFormComposables.AddressFields(this.locationData, this.businessData, this.fields, this.onFieldChange, this.onCheck,
                this.hasCorrection, this.onApplyCorrection, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
