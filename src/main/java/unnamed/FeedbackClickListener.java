package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.zoho.apptics.feedback.AppticsFeedback;

/**
 * The shake dialog's feedback button: opens the feedback screen over the activity (type "0",
 * feedback, with no preset message).
 */
public final class FeedbackClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public FeedbackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        AppticsFeedback.a.openFeedback(this.activity, "0", null);
    }
}
