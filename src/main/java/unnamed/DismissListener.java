package unnamed;

import android.content.DialogInterface;

import com.zoho.apptics.feedback.AppticsFeedback;

/**
 * Clears AppticsFeedback.isShakeDialogShowing when the shake dialog is dismissed, so a later shake
 * may show it again.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        AppticsFeedback.isShakeDialogShowing = false;
    }
}
