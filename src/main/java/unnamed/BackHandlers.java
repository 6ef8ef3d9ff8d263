package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * activity-compose's BackHandler(enabled, onBack) in the argument order the screens call it
 * (changed, defaults, composer, onBack, enabled); bit 1 of defaults takes the default enabled
 * (true).
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handle(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, 0, defaults);
    }

    public static void BackHandler(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        handle(changed, defaults, composer, onBack, enabled);
    }
}
