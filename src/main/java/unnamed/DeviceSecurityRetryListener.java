package unnamed;

import android.content.DialogInterface;

import com.zoho.gadgets.android.sdk.iam.core.presentation.ui.DeviceSecurityDialogActivity;

/**
 * The device-security dialog's retry button, offered once the device passes the check: runs the
 * start action that was held back (PublishApplication's) and closes the screen.
 */
public final class DeviceSecurityRetryListener implements DialogInterface.OnClickListener {
    public final DeviceSecurityDialogActivity activity;
    public final PublishStartupAction retryAction;

    public DeviceSecurityRetryListener(DeviceSecurityDialogActivity activity, PublishStartupAction retryAction) {
        this.activity = activity;
        this.retryAction = retryAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.retryAction.invoke();
        this.activity.finish();
    }
}
