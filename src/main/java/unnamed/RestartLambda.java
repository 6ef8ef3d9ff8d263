package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block of a composable with one argument, kept with the changed flags of its last
 * call; it restarts AccountSwitchScreens.SwitchAccountTopBar(onClose) (kind 1, the only one it is made with here).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        AccountSwitchScreens.SwitchAccountTopBar((bl5) arg, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
