package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's switch (Material3 Switch) under the attribute screen's name; {@link Switches} does the work. */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(long color, boolean checked, Function0 onToggle, int unused, Composer composer, int changed) {
        Switches.toggle(color, checked, onToggle, unused, composer, changed);
    }
}
