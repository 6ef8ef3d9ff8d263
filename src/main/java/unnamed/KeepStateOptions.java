package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Nav options for going to the login route from another screen: a single copy of the destination,
 * with its saved state restored.
 */
public final class KeepStateOptions implements fl5 {
    public final int kind;

    public KeepStateOptions(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
