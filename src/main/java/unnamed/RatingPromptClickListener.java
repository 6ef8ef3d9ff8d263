/*
 * Button handler for the in-app rating dialog. It stores isPopupCancelled as true in the ratings
 * preferences, then dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.apptics.rateus.AppticsInAppRatings;
import com.zoho.apptics.rateus.AppticsInAppRatingsDialog;

public final class RatingPromptClickListener implements DialogInterface.OnClickListener {
    public final AppticsInAppRatingsDialog dialog;

    public RatingPromptClickListener(AppticsInAppRatingsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AppticsInAppRatings.INSTANCE.getClass();
        // The flag is written through an editor with apply, before the dialog is dismissed.
        AppticsInAppRatings.S().edit().putBoolean("isPopupCancelled", true).apply();
        this.dialog.dismiss();
        // The dialog must still be attached at this point, because requireActivity is called after
        // dismiss.
        this.dialog.requireActivity().getSupportFragmentManager().findFragmentByTag("appticsrateus");
    }
}
