/*
 * Passes each toggle of a compound button to the analytics settings activity's view model, so the
 * switch's checked state becomes the crash-tracking setting.
 */
package unnamed;

import android.widget.CompoundButton;

import com.zoho.apptics.ui.AppticsAnalyticsSettingsActivity;

/** The analytics settings screen's the crash-report switch:  whether crashes are tracked. */
public final class CrashTrackingListener implements CompoundButton.OnCheckedChangeListener {
    public final AppticsAnalyticsSettingsActivity activity;

    public CrashTrackingListener(AppticsAnalyticsSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The view model is looked up from the activity on each toggle, so the listener holds only
        // the activity.
        activity.getViewModel().setCrashTracking(isChecked);
    }
}
