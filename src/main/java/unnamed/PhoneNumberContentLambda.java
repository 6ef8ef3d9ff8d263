/*
 * Stores every argument of a ContactFormContent.PhoneNumberItem call and, when invoked with a
 * Composer2 and a boxed int, replays that call with the stored values and returns Unit. The int
 * argument is only unboxed, never used.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.PhoneNumber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberContentLambda implements Function2 {
    public final PhoneNumber phoneNumber;
    public final ColorScheme state;
    public final int changed;
    public final BinaryAction onCountrySelect;
    public final Function1 onNumberChange;
    public final BinaryAction onFocus;
    public final String countryCode;
    public final String countryName;
    public final String dialCode;
    public final Function1 onDone;
    public final boolean enabled;
    public final BinaryAction content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter names do not match fields: the third parameter defaultFlags is kept in changed and
     * handed to PhoneNumberItem as a plain argument, function1 becomes onDone, and the last
     * parameter defaultsFlags is kept in defaultFlags.
     */
    public PhoneNumberContentLambda(PhoneNumber phoneNumber, ColorScheme state, int defaultFlags, BinaryAction onCountrySelect, Function1 onNumberChange, BinaryAction onFocus, String countryCode, String countryName, String dialCode, Function1 function1, boolean enabled, BinaryAction content, int changedFlags, int defaultsFlags) {
        this.phoneNumber = phoneNumber;
        this.state = state;
        this.changed = defaultFlags;
        this.onCountrySelect = onCountrySelect;
        this.onNumberChange = onNumberChange;
        this.onFocus = onFocus;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.dialCode = dialCode;
        this.onDone = function1;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The two trailing flag words are treated differently: changedFlags gets its lowest bit
        // set before normalizing (8 becomes normalizeFlags(9)), while defaultFlags is normalized
        // unchanged.
        ContactFormContent.PhoneNumberItem(this.phoneNumber, this.state, this.changed, this.onCountrySelect, this.onNumberChange, this.onFocus, this.countryCode, this.countryName, this.dialCode, this.onDone, this.enabled, this.content, composer2, ChangedFlags.normalizeFlags(this.changedFlags | 1), ChangedFlags.normalizeFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
