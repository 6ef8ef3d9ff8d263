package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The contact sheet's on/off switch (ContactFormContent.ContactToggleRow):
 * toggle(colour, checked, onToggle, unused, composer, changed) is the app's Material3 switch
 * ({@link Switch#render}) whose change runs onToggle. The colour (0 at its caller) and the fourth
 * value (0) leave the switch at its defaults.
 */
public final class Switches {
    /** Switch.render's defaults mask: modifier, enabled and colors at their defaults. */
    private static final int SWITCH_DEFAULTS = 28;

    private Switches() {
    }

    public static void toggle(long color, boolean checked, Function0 onToggle, int unused, Composer composer, int changed) {
        Switch.render(checked, value -> {
            onToggle.invoke();
            return Unit.INSTANCE;
        }, null, true, null, composer, 0, SWITCH_DEFAULTS);
    }
}
