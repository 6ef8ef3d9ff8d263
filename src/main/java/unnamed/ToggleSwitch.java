package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for activity-compose's BackHandler, as ConnectedAccountsContent calls it: four bindings
 * of a remembered callback to one state flag (bind(changed, defaults, composer, onBack, enabled)).
 * While the flag is set, a system back press runs the callback (closing the panel that flag
 * shows); bit 0 of defaults means enabled was left out, so it takes BackHandler's default, true.
 */
public final class ToggleSwitch {

    private ToggleSwitch() {
    }

    public static void bind(int changed, int defaults, Composer2 composer, Function0<Unit> onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
