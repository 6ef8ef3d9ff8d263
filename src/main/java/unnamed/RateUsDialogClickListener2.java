/*
 * Handles a click in the in-app rating dialog: it opens the Apptics feedback flow from the
 * dialog's activity, then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.apptics.feedback.AppticsFeedback;
import com.zoho.apptics.rateus.AppticsInAppRatingsDialog;

public final class RateUsDialogClickListener2 implements DialogInterface.OnClickListener {
    public final AppticsInAppRatingsDialog dialog;

    public RateUsDialogClickListener2(AppticsInAppRatingsDialog appticsInAppRatingsDialog) {
        this.dialog = appticsInAppRatingsDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppticsInAppRatingsDialog appticsInAppRatingsDialog = this.dialog;
        // requireActivity throws IllegalStateException when the dialog fragment is not attached to
        // an activity.
        AppticsFeedback.b(AppticsFeedback.a, appticsInAppRatingsDialog.requireActivity(), "2", null, 12);
        appticsInAppRatingsDialog.dismiss();
        appticsInAppRatingsDialog.requireActivity().getSupportFragmentManager().findFragmentByTag("appticsrateus");
    }
}
