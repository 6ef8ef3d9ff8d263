/*
 * A dialog button listener that ends the given activity on any click.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.gadgets.android.sdk.iam.core.presentation.ui.DeviceSecurityDialogActivity;

/** The device-security dialog's cancel button: closes the screen without a retry. */
public final class DeviceSecurityCancelListener implements DialogInterface.OnClickListener {
    public final DeviceSecurityDialogActivity activity;

    public DeviceSecurityCancelListener(DeviceSecurityDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Only the activity is finished. Neither the dialog nor the which value is used.
        this.activity.finish();
    }
}
