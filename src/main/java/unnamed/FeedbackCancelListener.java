/*
 * A dialog cancel listener that acts only on a static AppticsFeedback field and ignores the dialog
 * it is given.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.apptics.feedback.AppticsFeedback;

/**
 * Clears AppticsFeedback.isShakeDialogShowing whenever the dialog is cancelled.
 */
public final class FeedbackCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        AppticsFeedback.a.getClass();
        AppticsFeedback.isShakeDialogShowing = false;
    }
}
