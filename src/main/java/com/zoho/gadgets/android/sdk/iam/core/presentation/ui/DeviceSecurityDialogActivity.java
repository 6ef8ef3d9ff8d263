/*
 * Shows a blocking alert about device security using shared state that PublishApplication places
 * in DeviceSecurityDialogHolder. It runs the stored security check and chooses the negative button
 * from the result. Any dismissal is passed to DismissFinishListener with this activity.
 */
package com.zoho.gadgets.android.sdk.iam.core.presentation.ui;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import unnamed.ComposeActivity;
import unnamed.DeviceSecurityCancelListener;
import unnamed.DeviceSecurityConfig;
import unnamed.DeviceSecurityDialogHolder;
import unnamed.DeviceSecurityDismissListener;
import unnamed.DeviceSecurityRetryListener;
import unnamed.DeviceSecurityStrings;
import unnamed.DismissFinishListener;
import unnamed.PublishStartupAction;
import unnamed.SecurityCheck;

public final class DeviceSecurityDialogActivity extends ComposeActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This value is dereferenced below, so the application must set it before this activity is
        // created.
        final DeviceSecurityConfig config = DeviceSecurityDialogHolder.config;
        final PublishStartupAction retryAction = DeviceSecurityDialogHolder.retryAction;

        SecurityCheck securityCheck = DeviceSecurityDialogHolder.securityCheck;
        // A missing check counts as unsecured, so the cancel path is used.
        final boolean isSecured = securityCheck != null ? (Boolean) securityCheck.invoke() : false;

        AlertDialog.Builder builder = new AlertDialog.Builder(this, 0);
        DeviceSecurityStrings strings = config.strings;
        String title = strings.title;
        builder.setTitle(title);
        builder.setMessage(strings.message);
        // The dialog cannot be cancelled, so the user must tap one of its two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton(strings.positiveText, new DeviceSecurityDismissListener(this));

        // Retry appears only when the device now passes the check and a retry action exists;
        // otherwise the negative text with the cancel listener is used.
        if (isSecured && retryAction != null) {
            builder.setNegativeButton(strings.retryText, new DeviceSecurityRetryListener(this, retryAction));
        } else {
            builder.setNegativeButton(strings.negativeText, new DeviceSecurityCancelListener(this));
        }

        builder.setOnDismissListener(new DismissFinishListener(this));
        // The dialog is not shown if the activity is already finishing.
        if (!isFinishing()) {
            builder.create().show();
        }
    }
}
