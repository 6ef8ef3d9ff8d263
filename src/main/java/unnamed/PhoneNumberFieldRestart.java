/*
 * Holds one call's arguments so the runtime can replay ContactFormContent.PhoneNumberField later.
 * invoke forwards the fields back in the composable's own parameter order.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.PhoneNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ContactFormContent.PhoneNumberField: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class PhoneNumberFieldRestart implements Function2 {
    public final ColorScheme metaData;
    public final PhoneNumber number;
    public final BinaryAction onPhoneChange;
    public final int index;
    public final String flag;
    public final String dialCode;
    public final String regionCode;
    public final Function1 onChanged;
    public final boolean showErrors;
    public final BinaryAction onPhoneError;
    public final String title;
    /**
     * The flags from the original call, stored unchanged; bit 0 is set only when invoke replays
     * the call.
     */
    public final int changed;

    /**
     * The parameter order matches PhoneNumberField's, so invoke can forward each field one to one.
     */
    public PhoneNumberFieldRestart(ColorScheme metaData, PhoneNumber number, BinaryAction onPhoneChange, int index, String flag, String dialCode, String regionCode, Function1 onChanged, boolean showErrors, BinaryAction onPhoneError, String title, int changed) {
        this.metaData = metaData;
        this.number = number;
        this.onPhoneChange = onPhoneChange;
        this.index = index;
        this.flag = flag;
        this.dialCode = dialCode;
        this.regionCode = regionCode;
        this.onChanged = onChanged;
        this.showErrors = showErrors;
        this.onPhoneError = onPhoneError;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first argument and is cast to Composer2, and the second
        // argument is ignored. A stored changed value of 6 becomes 7 before
        // ChangedFlags.updateChangedFlags.
        ContactFormContent.PhoneNumberField(this.metaData, this.number, this.onPhoneChange, this.index, this.flag, this.dialCode, this.regionCode, this.onChanged, this.showErrors, this.onPhoneError, this.title, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
