/*
 * Handles clicks in the in-app rating dialog by sending the user to the Play Store page for the
 * hosting activity's package. It builds a VIEW intent from that package name and starts it, then
 * dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.zoho.apptics.rateus.AppticsInAppRatings;
import com.zoho.apptics.rateus.AppticsInAppRatingsDialog;

public final class RateUsDialogClickListener implements DialogInterface.OnClickListener {
    public final AppticsInAppRatingsDialog dialog;

    public RateUsDialogClickListener(AppticsInAppRatingsDialog appticsInAppRatingsDialog) {
        this.dialog = appticsInAppRatingsDialog;
    }

    /**
     * The pressed button is ignored. Any click opens this app's store listing, dismisses the
     * dialog, then looks up the fragment tagged "appticsrateus" in the activity's fragment manager.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AppticsInAppRatings appticsInAppRatings = AppticsInAppRatings.INSTANCE;
        AppticsInAppRatingsDialog dialog = this.dialog;
        FragmentActivity requireActivity = dialog.requireActivity();
        // Both getClass calls throw a NullPointerException on null before any intent is built.
        requireActivity.getClass();
        appticsInAppRatings.getClass();
        // The link is built from the hosting activity's package name, so it always points at the
        // app actually running.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + requireActivity.getPackageName()));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, 2097152 is FLAG_ACTIVITY_RESET_TASK_IF_NEEDED, and
        // 67108864 is FLAG_ACTIVITY_CLEAR_TOP.
        intent.addFlags(268435456);
        intent.addFlags(2097152);
        intent.addFlags(67108864);
        // If no app handles the intent, startActivity throws ActivityNotFoundException before
        // dismiss runs, so the dialog stays open.
        requireActivity.startActivity(intent);
        dialog.dismiss();
        dialog.requireActivity().getSupportFragmentManager().findFragmentByTag("appticsrateus");
    }
}
