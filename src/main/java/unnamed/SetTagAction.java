/*
 * Navigation argument setup that declares a nullable string argument whose default is the captured
 * tag.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetTagAction implements Function1 {

    public final String tag;

    public SetTagAction(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0) {
        NavArgumentBuilder scope = (NavArgumentBuilder) p0;
        scope.getClass();
        NavArgumentBuilder builder = scope;
        builder.setType(NavType.StringType);
        // Marking the argument nullable lets it be absent or null, and lets tag itself be null as
        // the default.
        builder.setNullable(true);
        scope.setDefaultValue(this.tag);
        return Unit.INSTANCE;
    }
}
