/*
 * Keeps the six arguments of one BusinessContactSection.PhoneNumberRow call, so invoke can repeat
 * that call with a fresh composer.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.PhoneNumber;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of BusinessContactSection.PhoneNumberRow: recomposes it with the captured arguments and
 * the caller's changed flags (bit 0 forced).
 */
public final class PhoneNumberRowRecompose implements Function2 {
    public final String countryCode;
    public final PhoneNumber phoneNumber;
    public final String label;
    public final boolean showLabel;
    public final Function0<Unit> onClick;
    /**
     * The original flags, kept as passed; the forced bit is added only at replay.
     */
    public final int changed;

    public PhoneNumberRowRecompose(String countryCode, PhoneNumber phoneNumber, String label, boolean showLabel, Function0<Unit> onClick, int changed) {
        this.countryCode = countryCode;
        this.phoneNumber = phoneNumber;
        this.label = label;
        this.showLabel = showLabel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A stored value of 4 becomes 5 before ChangedFlags.updateChangedFlags, and the second
        // argument goes unused.
        BusinessContactSection.PhoneNumberRow(this.countryCode, this.phoneNumber, this.label, this.showLabel, this.onClick, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
