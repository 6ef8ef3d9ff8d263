/*
 * Forwards every checked change of the switch it is attached to into the activity's view model,
 * passing the new state unchanged.
 */
package unnamed;

import android.widget.CompoundButton;

import com.zoho.apptics.ui.AppticsAnalyticsSettingsActivity;

/** The analytics settings screen's the usage-statistics switch:  whether usage is tracked. */
public final class UsageTrackingListener implements CompoundButton.OnCheckedChangeListener {
    public final AppticsAnalyticsSettingsActivity activity;

    public UsageTrackingListener(AppticsAnalyticsSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // getViewModel() is called on each change rather than cached, so whatever the activity
        // returns now receives the value.
        activity.getViewModel().setUsageTracking(isChecked);
    }
}
