/*
 * Dismiss listener that finishes the given DeviceSecurityDialogActivity whenever its dialog is
 * dismissed, so closing the dialog also closes the activity. The dialogInterface argument is not
 * consulted.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.gadgets.android.sdk.iam.core.presentation.ui.DeviceSecurityDialogActivity;

public final class DismissFinishListener implements DialogInterface.OnDismissListener {
    public final DeviceSecurityDialogActivity activity;

    public DismissFinishListener(DeviceSecurityDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.activity.finish();
    }
}
