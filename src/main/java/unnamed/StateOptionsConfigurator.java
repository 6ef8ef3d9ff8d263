package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;

public final class StateOptionsConfigurator implements fl5 {
    @Override
    public final Object g(Object obj) {
        // Sets the argument on the passed builder and returns the unit value.
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        return Unit.INSTANCE;
    }
}
