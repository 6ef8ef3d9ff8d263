package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSetter implements Function1 {
    public final String $value;

    public TextSetter(String str) {
        this.$value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder builder = (NavArgumentBuilder) obj;
        // The argument's type and its nullable flag are set before the value is handed to the builder.
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        builder.setDefaultValue(this.$value);
        return Unit.INSTANCE;
    }
}
