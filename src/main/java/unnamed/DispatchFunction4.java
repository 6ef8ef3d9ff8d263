package unnamed;

import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function shape selected by id. Id 0 declares a navigation argument (a nullable string,
 * "-" by default), id 1 takes a string and does nothing, id 2 sets navigation options (back stack
 * cleared, single top, state restored). Any other id rebuilds a TextUnit from its saved form.
 */
public final class DispatchFunction4 implements Function1 {

    public final int id;

    public DispatchFunction4(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0: {
                NavArgumentBuilder scope = (NavArgumentBuilder) obj;
                scope.getClass();
                scope.setType(NavType.StringType);
                scope.setNullable(true);
                // Called after the builder fields are set.
                scope.setDefaultValue("-");
                return Unit.INSTANCE;
            }
            case 1: {
                ((String) obj).getClass();
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                options.getClass();
                new ClearBackStackOptions(0).invoke(options);
                options.setRestoreState(true);
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            default: {
                // Compose's TextUnit saver restores the saved form: Boolean.FALSE for a value that
                // was never saved (TextUnit.Unspecified), otherwise the value and its unit.
                return SaversKt.getSaver(TextUnit.Companion).restore(obj);
            }
        }
    }
}
