/*
 * Draws the contact sheet's body from the values captured when it is built. Each call reads the
 * Compose changed flags and then either draws the contact list or takes the composer's other
 * branch. The country flag, dial code and country name are looked up from the business and the
 * metadata before the list is drawn, and all three stay null when either of those is missing.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the contact sheet (ContactFormContent.ContactDetailsSection): the contact list
 * (ContactFormContent.ContactList) for the captured values, with the country's flag, dial code and
 * region read from the business and the metadata (HexBusinessKt), as the business details form
 * (BusinessDetailContent) reads them for the same list.
 */
public final class ContactDetailsContent implements Function2 {
    /**
     * metaData and data are both needed for the country lookup in invoke; either one may be null,
     * which leaves that lookup out.
     */
    public final ColorScheme metaData;
    public final BusinessData data;
    public final String website;
    public final String email;
    public final List phoneNumbers;
    public final Function1 onWebsiteChange;
    public final BinaryAction onPhoneChange;
    public final Function1 onRemovePhone;
    public final BinaryAction onAddPhone;
    public final Function1 onEmailChange;
    public final Function1 onChanged;
    public final boolean showErrors;
    public final Function1 onWebsiteError;
    public final Function1 onEmailError;
    public final BinaryAction onPhoneError;
    public final String focusedField;

    public ContactDetailsContent(ColorScheme metaData, BusinessData data, String website, String email, List phoneNumbers,
            Function1 onWebsiteChange, BinaryAction onPhoneChange, Function1 onRemovePhone, BinaryAction onAddPhone,
            Function1 onEmailChange, Function1 onChanged, boolean showErrors, Function1 onWebsiteError,
            Function1 onEmailError, BinaryAction onPhoneError, String focusedField) {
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
        this.onWebsiteError = onWebsiteError;
        this.onEmailError = onEmailError;
        this.onPhoneError = onPhoneError;
        this.focusedField = focusedField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a Composer2 and a boxed Integer: any other type fails with a
        // ClassCastException, and a null flags value fails on unboxing.
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed = 2 passes (0, false), while changed = 3 passes (1, true).
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            String flag = null;
            String dialCode = null;
            String region = null;
            // All three lookups share one null guard, so they are either all filled or all null,
            // never a mix.
            if (this.data != null && this.metaData != null) {
                flag = HexBusinessKt.getCountryFlag(this.data, this.metaData);
                dialCode = HexBusinessKt.getCountryDialCode(this.data, this.metaData);
                region = HexBusinessKt.getCountryName(this.data, this.metaData);
            }
            // The looked-up flag, dial code and region go in after showErrors, and the trailing 0
            // is the list's own changed flags.
            ContactFormContent.ContactList(this.metaData, this.data, this.website, this.email, this.phoneNumbers,
                    this.onWebsiteChange, this.onPhoneChange, this.onRemovePhone, this.onAddPhone, this.onEmailChange,
                    this.onChanged, this.showErrors, flag, dialCode, region, this.onWebsiteError, this.onEmailError,
                    this.onPhoneError, this.focusedField, composer, 0);
        } else {
            // Taken when the check above is false: nothing is drawn on this pass.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
