/*
 * Lets the Compose runtime rerun the email field on its own: the constructor stores the arguments
 * of one call, and invoke replays them into EmailField along with the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ContactFormContent.EmailField: recomposes it with the captured arguments and the
 * caller's changed flags (bit 0 forced).
 */
public final class StatefulTextFieldLambda implements Function2 {
    /**
     * The fields match EmailField's parameters one to one and are final, so each rerun passes the
     * values from the call that built this block.
     */
    public final ColorScheme metaData;
    public final String email;
    public final Function1 onEmailChange;
    public final Function1 onChanged;
    public final boolean showErrors;
    public final Function1 onEmailError;
    public final boolean focused;
    public final int changed;

    public StatefulTextFieldLambda(ColorScheme metaData, String email, Function1 onEmailChange, Function1 onChanged, boolean showErrors, Function1 onEmailError, boolean focused, int changed) {
        this.metaData = metaData;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onChanged = onChanged;
        this.showErrors = showErrors;
        this.onEmailError = onEmailError;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The runtime's own flag argument is ignored. The arguments go back in EmailField's
        // declared order, so a parameter added to or reordered in EmailField must be mirrored here
        // and in the constructor.
        ContactFormContent.EmailField(this.metaData, this.email, this.onEmailChange, this.onChanged, this.showErrors, this.onEmailError, this.focused, (Composer2) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
