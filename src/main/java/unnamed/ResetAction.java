package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder holder = (NavArgumentBuilder) obj;
        holder.getClass();
        NavType<String> styleValue = NavType.StringType;
        // The argument gets the string type and is made nullable before its default is set to null.
        holder.setType(styleValue);
        holder.setNullable(true);
        holder.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
