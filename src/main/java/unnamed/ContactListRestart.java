/*
 * Captures one call of ContactFormContent.ContactList, its nineteen arguments plus the caller's
 * changed bits, and replays it when invoke is handed a composer; the second invoke argument is
 * never read. The object keeps no state beyond these final fields, each set once by the
 * constructor.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ContactFormContent.ContactList: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class ContactListRestart implements Function2 {
    public final ColorScheme metaData;
    public final BusinessData data;
    public final String website;
    public final String email;
    /**
     * Held as the list object passed in, not a copy, so later changes to that list show up in the
     * replayed call.
     */
    public final List phoneNumbers;
    public final Function1 onWebsiteChange;
    public final BinaryAction onPhoneChange;
    public final Function1 onRemovePhone;
    public final BinaryAction onAddPhone;
    public final Function1 onEmailChange;
    public final Function1 onChanged;
    public final boolean showErrors;
    /**
     * flag, dialCode, regionCode and focusedField, like website and email, are all Strings, so the
     * constructor and the replay call must keep the same order: a swap still compiles but hands
     * one value to another parameter.
     */
    public final String flag;
    public final String dialCode;
    public final String regionCode;
    public final Function1 onWebsiteError;
    public final Function1 onEmailError;
    public final BinaryAction onPhoneError;
    public final String focusedField;
    public final int changed;

    public ContactListRestart(ColorScheme metaData, BusinessData data, String website, String email, List phoneNumbers, Function1 onWebsiteChange, BinaryAction onPhoneChange, Function1 onRemovePhone, BinaryAction onAddPhone, Function1 onEmailChange, Function1 onChanged, boolean showErrors, String flag, String dialCode, String regionCode, Function1 onWebsiteError, Function1 onEmailError, BinaryAction onPhoneError, String focusedField, int changed) {
        this.metaData = metaData;
        this.data = data;
        this.website = website;
        this.email = email;
        this.phoneNumbers = phoneNumbers;
        this.onWebsiteChange = onWebsiteChange;
        this.onPhoneChange = onPhoneChange;
        this.onRemovePhone = onRemovePhone;
        this.onAddPhone = onAddPhone;
        this.onEmailChange = onEmailChange;
        this.onChanged = onChanged;
        this.showErrors = showErrors;
        this.flag = flag;
        this.dialCode = dialCode;
        this.regionCode = regionCode;
        this.onWebsiteError = onWebsiteError;
        this.onEmailError = onEmailError;
        this.onPhoneError = onPhoneError;
        this.focusedField = focusedField;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to Composer2, so a composer of another type fails here with
        // ClassCastException; the changed bits get bit 0 set before
        // ChangedFlags.updateChangedFlags, so 4 becomes 5.
        ContactFormContent.ContactList(this.metaData, this.data, this.website, this.email, this.phoneNumbers, this.onWebsiteChange, this.onPhoneChange, this.onRemovePhone, this.onAddPhone, this.onEmailChange, this.onChanged, this.showErrors, this.flag, this.dialCode, this.regionCode, this.onWebsiteError, this.onEmailError, this.onPhoneError, this.focusedField, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
