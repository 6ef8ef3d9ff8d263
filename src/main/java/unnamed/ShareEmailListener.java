package unnamed;

import android.widget.CompoundButton;

import com.zoho.apptics.ui.AppticsAnalyticsSettingsActivity;

/** The analytics settings screen's the share-user-id box:  whether the user's id is sent with the reports. */
public final class ShareEmailListener implements CompoundButton.OnCheckedChangeListener {
    public final AppticsAnalyticsSettingsActivity activity;

    public ShareEmailListener(AppticsAnalyticsSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        activity.getViewModel().setShareUserId(isChecked);
    }
}
