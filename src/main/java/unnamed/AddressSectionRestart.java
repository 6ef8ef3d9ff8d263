/*
 * Keeps everything one AddressFormComposables.AddressSection call was given: the host, its two
 * click handlers, the sheet state, the location and business data, the expanded flag, the field
 * map and three callbacks. When the composer asks for a restart, invoke replays that call. Nothing
 * in this class changes the values between construction and invoke.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AddressFormComposables.AddressSection: recomposes it with the captured
 * arguments (the card state it resolved) and the caller's changed flags (bit 0 forced).
 */
public final class AddressSectionRestart implements Function2 {
    public final Modifier3 host;
    public final Function0 onClick;
    public final Function0 onToggle;
    /**
     * The sheet state captured at the time of the call is passed back as is, so the restarted
     * section keeps working with the same SheetState object.
     */
    public final SheetState state;
    public final ColorScheme locationData;
    public final BusinessData businessData;
    public final boolean expanded;
    public final LinkedHashMap fields;
    public final Function2 onFieldChange;
    public final Function1 onCheck;
    public final boolean hasCorrection;
    public final Function2 onApplyCorrection;
    /**
     * Kept as the caller's flags; bit 0 is set only on the value passed at restart.
     */
    public final int changed;

    public AddressSectionRestart(Modifier3 host, Function0 onClick, Function0 onToggle, SheetState state, ColorScheme locationData,
            BusinessData businessData, boolean expanded, LinkedHashMap fields, Function2 onFieldChange, Function1 onCheck,
            boolean hasCorrection, Function2 onApplyCorrection, int changed) {
        this.host = host;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.state = state;
        this.locationData = locationData;
        this.businessData = businessData;
        this.expanded = expanded;
        this.fields = fields;
        this.onFieldChange = onFieldChange;
        this.onCheck = onCheck;
        this.hasCorrection = hasCorrection;
        this.onApplyCorrection = onApplyCorrection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Thirteen captured values go out in constructor order, followed by the composer and the
        // flags. onClick, onToggle, onFieldChange and onApplyCorrection share types with their
        // neighbours, so their order must match AddressSection's parameters by meaning, not just
        // by type.
        AddressFormComposables.AddressSection(this.host, this.onClick, this.onToggle, this.state, this.locationData,
                this.businessData, this.expanded, this.fields, this.onFieldChange, this.onCheck, this.hasCorrection,
                this.onApplyCorrection, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
