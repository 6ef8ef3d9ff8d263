/*
 * Restart block for the phone type dropdown. It keeps the phone number, the enabled flag, the
 * change callback, the modifier and the change flags, and on each replay calls
 * ContactFormContent.PhoneTypeDropdown with them.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.PhoneNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhoneNumberLambda implements BinaryAction {
    public final FunctionMarker $modifier;
    public final Function1 $onChange;
    public final PhoneNumber $phoneNumber;
    public final boolean $enabled;
    public final int $$changed;

    public PhoneNumberLambda(PhoneNumber phoneNumber, boolean enabled, Function1 onChange, FunctionMarker modifier, int changed) {
        this.$phoneNumber = phoneNumber;
        this.$enabled = enabled;
        this.$onChange = onChange;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * The composer's changedArg is not read; the stored flags, with bit 0 set, go through
     * ChangedFlags.update.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ContactFormContent.PhoneTypeDropdown(this.$phoneNumber, this.$enabled, this.$onChange, this.$modifier, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
