/*
 * Holds one ContactDetailsSection call's arguments so the section can be called again with the
 * same values. Invoke ignores its second argument and passes the stored values through in their
 * original order. The first flags word is sent with bit 0 set and the second as stored, each
 * through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import com.zoho.publish.data.business.domain.model.BusinessData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ContactFormContent.ContactDetailsSection: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class ContactDetailsSectionRestart implements Function2 {
    public final Modifier3 modifier;
    public final Function0 onDismiss;
    public final Function0 onToggle;
    public final SheetState sheetState;
    public final ColorScheme metaData;
    public final BusinessData data;
    public final boolean contactEnabled;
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
    /**
     * changed and changed1 are the caller's two flag words; only changed gets bit 0 forced on in
     * invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * Stores every argument as given, with no null checks, so a null list or callback reaches
     * ContactDetailsSection as it was passed.
     */
    public ContactDetailsSectionRestart(Modifier3 modifier, Function0 onDismiss, Function0 onToggle, SheetState sheetState, ColorScheme metaData, BusinessData data, boolean contactEnabled, String website, String email, List phoneNumbers, Function1 onWebsiteChange, BinaryAction onPhoneChange, Function1 onRemovePhone, BinaryAction onAddPhone, Function1 onEmailChange, Function1 onChanged, boolean showErrors, Function1 onWebsiteError, Function1 onEmailError, BinaryAction onPhoneError, String focusedField, int changed, int changed1) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.sheetState = sheetState;
        this.metaData = metaData;
        this.data = data;
        this.contactEnabled = contactEnabled;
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
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // For example, stored changed = 4 goes in as 5 before updateChangedFlags, and changed = 5
        // stays 5, while changed1 is passed as stored. The first argument must be a Composer2, or
        // the cast fails.
        ContactFormContent.ContactDetailsSection(this.modifier, this.onDismiss, this.onToggle, this.sheetState, this.metaData, this.data, this.contactEnabled, this.website, this.email, this.phoneNumbers, this.onWebsiteChange, this.onPhoneChange, this.onRemovePhone, this.onAddPhone, this.onEmailChange, this.onChanged, this.showErrors, this.onWebsiteError, this.onEmailError, this.onPhoneError, this.focusedField, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1));
        // The restart always returns Unit, whatever the section did.
        return Unit.INSTANCE;
    }
}
