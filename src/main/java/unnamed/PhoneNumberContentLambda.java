package unnamed;

import com.zoho.publish.data.business.domain.model.PhoneNumber;

public final class PhoneNumberContentLambda implements tl5 {
    public final PhoneNumber phoneNumber;
    public final kq9 state;
    public final int changed;
    public final tl5 onCountrySelect;
    public final fl5 onNumberChange;
    public final tl5 onFocus;
    public final String countryCode;
    public final String countryName;
    public final String dialCode;
    public final fl5 onDone;
    public final boolean enabled;
    public final tl5 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The third argument is stored in changed and passed through unchanged, and the last one is
     * stored in defaultFlags.
     */
    public PhoneNumberContentLambda(PhoneNumber phoneNumber, kq9 state, int defaultFlags, tl5 onCountrySelect, fl5 onNumberChange, tl5 onFocus, String countryCode, String countryName, String dialCode, fl5 function1, boolean enabled, tl5 content, int changedFlags, int defaultsFlags) {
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
        // changedFlags gets its lowest bit set before normalizing, while defaultFlags is
        // normalized as is, so the two stay in this order and are not interchangeable.
        ContactFormContent.PhoneNumberItem(this.phoneNumber, this.state, this.changed, this.onCountrySelect, this.onNumberChange, this.onFocus, this.countryCode, this.countryName, this.dialCode, this.onDone, this.enabled, this.content, composer2, ChangedFlags.normalizeFlags(this.changedFlags | 1), ChangedFlags.normalizeFlags(this.defaultFlags));
        return kee.a;
    }
}
