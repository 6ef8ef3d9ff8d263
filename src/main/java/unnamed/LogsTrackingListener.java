/*
 * Passes each toggle of the analytics settings screen's logs switch to that screen's view model,
 * which records whether logs are shared.
 */
package unnamed;

import android.widget.CompoundButton;

import com.zoho.apptics.ui.AppticsAnalyticsSettingsActivity;

/** The analytics settings screen's the logs switch:  whether logs are shared. */
public final class LogsTrackingListener implements CompoundButton.OnCheckedChangeListener {
    public final AppticsAnalyticsSettingsActivity activity;

    public LogsTrackingListener(AppticsAnalyticsSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Forwards the new checked state as it arrives, without reading or comparing the previous
        // value.
        activity.getViewModel().setLogsSharing(isChecked);
    }
}
