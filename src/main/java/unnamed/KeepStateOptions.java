package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Nav options for going to the login route from another screen: a single copy of the destination,
 * with its saved state restored.
 */
public final class KeepStateOptions implements Function1 {
    public final int kind;

    public KeepStateOptions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
