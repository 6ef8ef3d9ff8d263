package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The toolbar's back arrow on the analytics SDK's screens (diagnostics; settings as
 * BackClickListener): closes the screen.
 */
public class BackActionClickListener implements View.OnClickListener {
    private final Activity activity;

    public BackActionClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
