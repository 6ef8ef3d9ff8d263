/*
 * Configures a navigation argument as a boolean with a default value of false.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetInitialFlagAction implements Function1 {
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder spanBuilder = (NavArgumentBuilder) obj;
        NavType flagStyleValue = NavType.BoolType;
        // The double cast fits the boolean NavType into the builder's setter, which takes
        // NavType<Object>.
        spanBuilder.setType((NavType<Object>) (NavType) flagStyleValue);
        spanBuilder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
