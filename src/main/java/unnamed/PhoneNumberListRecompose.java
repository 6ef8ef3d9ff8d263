package unnamed;

import com.zoho.publish.data.business.domain.model.PhoneNumber;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of BusinessContactSection.PhoneNumberList: recomposes it with the captured arguments and
 * the caller's changed flags (bit 0 forced).
 */
public final class PhoneNumberListRecompose implements tl5 {
    public final String countryCode;
    public final List<PhoneNumber> phoneNumbers;
    public final PhoneNumber2 phoneLabels;
    public final Function0<Unit> onClick;
    public final int changed;

    public PhoneNumberListRecompose(String countryCode, List<PhoneNumber> phoneNumbers, PhoneNumber2 phoneLabels, Function0<Unit> onClick, int changed) {
        this.countryCode = countryCode;
        this.phoneNumbers = phoneNumbers;
        this.phoneLabels = phoneLabels;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        BusinessContactSection.PhoneNumberList(this.countryCode, this.phoneNumbers, this.phoneLabels, this.onClick, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kee.a;
    }
}
