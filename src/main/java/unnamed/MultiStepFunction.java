/*
 * Single-argument lambda with three steps. Step 0 makes a navigation argument a nullable string,
 * step 1 only null-checks a menu item, and any other step wraps an Integer in an IntHolder.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiStepFunction implements Function1 {
    public final int step;

    public MultiStepFunction(int step) {
        this.step = step;
    }

    @Override
    public final Object invoke(Object value) {
        int step = this.step;
        switch (step) {
            case 0: {
                NavArgumentBuilder spanBuilder = (NavArgumentBuilder) value;
                spanBuilder.setType(NavType.StringType);
                spanBuilder.setNullable(true);
                return Unit.INSTANCE;
            }
            case 1:
                ((MenuItem2) value).getClass();
                return Unit.INSTANCE;
            default: {
                // A null value throws NullPointerException here, before the cast.
                value.getClass();
                int intValue = (Integer) value;
                return new IntHolder(intValue);
            }
        }
    }
}
