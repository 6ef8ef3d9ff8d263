/*
 * Holds every argument of one AccountSwitchDialog call so that the call can be run again with the
 * same values on a fresh composer, as Compose does when a scope is recomposed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AccountSwitchScreens.AccountSwitchDialog with the arguments of its last call. */
public final class AccountSwitchDialogRestart implements Function2 {
    public final Function1 textMapper;
    public final Modifier3 modifier;
    public final bl5 onDismiss;
    public final String text;
    public final bl5 onSwitch;
    public final int changed;

    public AccountSwitchDialogRestart(Function1 textMapper, Modifier3 modifier, bl5 onDismiss, String text, bl5 onSwitch, int changed) {
        this.textMapper = textMapper;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.text = text;
        this.onSwitch = onSwitch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccountSwitchScreens.AccountSwitchDialog(textMapper, modifier, onDismiss, text, onSwitch,
                g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
