package unnamed;

import android.app.Activity;

/**
 * The analytics settings screen's back arrow: closes the screen, as BackActionClickListener does.
 */
public final class BackClickListener extends BackActionClickListener {
    public BackClickListener(Activity activity) {
        super(activity);
    }
}
