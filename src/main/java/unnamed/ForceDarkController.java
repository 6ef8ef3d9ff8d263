/*
 * Singleton that turns off the platform's automatic dark theming for one view.
 */
package unnamed;

import android.view.View;

public final class ForceDarkController {
    public static final ForceDarkController INSTANCE = new ForceDarkController();

    public final void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
