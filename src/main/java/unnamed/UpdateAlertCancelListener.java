/*
 * Cancel handler for the unsupported-update dialog. It stores nonSupportedUpdateAlertCancelled as
 * true through the editor from b.h(), then calls o with the alert's e field and the
 * NON_SUPPORTED_UPDATED_ALERT_IGNORED stat.
 */
package unnamed;

import android.content.DialogInterface;

import com.zoho.apptics.appupdates.AppticsAppUpdateAlertData;
import com.zoho.apptics.appupdates.AppticsInAppUpdates;

public final class UpdateAlertCancelListener implements DialogInterface.OnCancelListener {
    public final AppticsAppUpdateAlertData alert;

    public UpdateAlertCancelListener(final AppticsAppUpdateAlertData alert) {
        this.alert = alert;
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        AppticsInAppUpdates.a.getClass();
        AppticsInAppUpdates.b.h().edit().putBoolean("nonSupportedUpdateAlertCancelled", true).apply();
        AppticsInAppUpdates.o(this.alert.e, AppticsInAppUpdates.AppticsInAppUpdateStats.NON_SUPPORTED_UPDATED_ALERT_IGNORED);
    }
}
