/*
 * Dialog click listener whose handler only reads a static value of the feedback activity and then
 * discards it.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.apptics.feedback.ui.IZAFeedbackActivity;

public final class FeedbackDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int ignored = IZAFeedbackActivity.$stable;
    }
}
