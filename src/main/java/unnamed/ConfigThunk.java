package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigThunk implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 makes a navigation argument a nullable string.
        switch (this.kind) {
            case 0:
                NavArgumentBuilder spanBuilder = (NavArgumentBuilder) obj;
                spanBuilder.getClass();
                spanBuilder.setType(NavType.StringType);
                spanBuilder.setNullable(true);
                return Unit.INSTANCE;
            // Kind 1 ignores its argument.
            case 1:
                return Unit.INSTANCE;
            // Kind 2 is the error callback of MainActivity's WMS receiver: it is handed the error
            // reason, and only requires it to be non-null.
            default:
                ((String) obj).getClass();
                return Unit.INSTANCE;
        }
    }

    public ConfigThunk(int i) {
        this.kind = i;
    }
}
