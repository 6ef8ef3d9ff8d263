/*
 * Holds the seven arguments and the changed flags of one WebsiteField call, so the composer can
 * repeat that call with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ContactFormContent.WebsiteField: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class WebsiteFieldRestart implements Function2 {
    public final ColorScheme metaData;
    public final String website;
    public final Function1 onWebsiteChange;
    public final Function1 onChanged;
    public final boolean showErrors;
    public final Function1 onWebsiteError;
    public final boolean focused;
    public final int changed;

    /**
     * Parameter order follows WebsiteField's. onWebsiteChange, onChanged and onWebsiteError are
     * all Function1, and showErrors and focused are both boolean, so a swap compiles but passes
     * the wrong callback or flag.
     */
    public WebsiteFieldRestart(ColorScheme metaData, String website, Function1 onWebsiteChange, Function1 onChanged, boolean showErrors, Function1 onWebsiteError, boolean focused, int changed) {
        this.metaData = metaData;
        this.website = website;
        this.onWebsiteChange = onWebsiteChange;
        this.onChanged = onChanged;
        this.showErrors = showErrors;
        this.onWebsiteError = onWebsiteError;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags, so for changed
        // = 6 the value it receives is 7.
        ContactFormContent.WebsiteField(this.metaData, this.website, this.onWebsiteChange, this.onChanged, this.showErrors, this.onWebsiteError, this.focused, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
