/*
 * Dialog click listener that finishes the captured DeviceSecurityDialogActivity.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.gadgets.android.sdk.iam.core.presentation.ui.DeviceSecurityDialogActivity;

/** Finishes the activity when the dialog button is clicked. */
public final class DeviceSecurityDismissListener implements DialogInterface.OnClickListener {
    public final DeviceSecurityDialogActivity activity;

    public DeviceSecurityDismissListener(DeviceSecurityDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // The dialog and button index are ignored, so any button ends the activity.
        this.activity.finish();
    }
}
