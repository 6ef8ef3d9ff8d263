package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {

    public final String value;

    public ValueSetter(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder spanBuilder = (NavArgumentBuilder) obj;
        // The string type is set and the argument made nullable before value is set as its
        // default.
        spanBuilder.setType(NavType.StringType);
        spanBuilder.setNullable(true);
        spanBuilder.setDefaultValue(value);
        return Unit.INSTANCE;
    }
}
