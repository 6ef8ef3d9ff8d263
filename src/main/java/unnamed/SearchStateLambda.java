/*
 * One Function1 class serving two lambdas, chosen by kind. Kind 0 treats captured as a state
 * callback and reports SearchWidgetState.OPENED for any String argument. Any other kind sets up a
 * navigation argument as a nullable string whose default is the captured route.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState;
import kotlin.jvm.functions.Function1;

public final class SearchStateLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SearchStateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // The String argument is only cast and null-checked; its content never affects
                    // the reported state.
                    Function1 onStateChange = (Function1) captured;
                    ((String) value).getClass();
                    onStateChange.invoke(SearchWidgetState.OPENED);
                    return Unit2.INSTANCE;
                }
            default:
                {
                    // In this branch captured must be a String and the argument a
                    // NavArgumentBuilder, or the casts throw.
                    String route = (String) captured;
                    NavArgumentBuilder scope = (NavArgumentBuilder) value;
                    scope.getClass();
                    // The string type is set and the argument made nullable before the route is
                    // set as its default value.
                    scope.setType(NavType.StringType);
                    scope.setNullable(true);
                    scope.setDefaultValue(route);
                    return Unit2.INSTANCE;
                }
        }
    }
}
