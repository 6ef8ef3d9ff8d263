// Stand-in for the analytics SDK's settings view model (outside code that can't be had): the
// states of the settings screen's switches and rows, from the tracking state its action reads,
// and the changes the switches make. The tracking state combines usage tracking, crash tracking
// and whether the user's id (PII) is sent.
package com.zoho.apptics.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zoho.apptics.common.AppticsTrackingState;
import com.zoho.apptics.core.AppticsModule;

public final class SettingViewModel extends ViewModel {
    public final SettingActionImpl action;

    public final MutableLiveData<Integer> crashGroupVisibility = new MutableLiveData<>();
    public final MutableLiveData<Integer> userGroupVisibility = new MutableLiveData<>();
    public final MutableLiveData<Integer> logsGroupVisibility = new MutableLiveData<>();
    public final MutableLiveData<Boolean> userIdSwitchState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> crashTrackingSwitchState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> usageTrackingSwitchState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> logsSwitchState = new MutableLiveData<>();

    public SettingViewModel(SettingActionImpl action) {
        this.action = action;
        crashGroupVisibility.setValue(action.hasModule(AppticsModule.Modules.CRASH_TRACKER) ? View.VISIBLE : View.GONE);
        logsGroupVisibility.setValue(action.hasModule(AppticsModule.Modules.REMOTE_LOGGER) ? View.VISIBLE : View.GONE);
        logsSwitchState.setValue(action.isLogsSharingEnabled());
        show(action.getTrackingState());
    }

    public void setShareUserId(boolean share) {
        update(Boolean.TRUE.equals(usageTrackingSwitchState.getValue()), Boolean.TRUE.equals(crashTrackingSwitchState.getValue()), share);
    }

    public void setCrashTracking(boolean enabled) {
        update(Boolean.TRUE.equals(usageTrackingSwitchState.getValue()), enabled, Boolean.TRUE.equals(userIdSwitchState.getValue()));
    }

    public void setUsageTracking(boolean enabled) {
        update(enabled, Boolean.TRUE.equals(crashTrackingSwitchState.getValue()), Boolean.TRUE.equals(userIdSwitchState.getValue()));
    }

    public void setLogsSharing(boolean enabled) {
        action.setLogsSharingEnabled(enabled);
        logsSwitchState.setValue(enabled);
    }

    private void update(boolean usage, boolean crash, boolean withPii) {
        AppticsTrackingState state;
        if (usage && crash) {
            state = withPii ? AppticsTrackingState.USAGE_AND_CRASH_TRACKING_WITH_PII : AppticsTrackingState.USAGE_AND_CRASH_TRACKING_WITHOUT_PII;
        } else if (usage) {
            state = withPii ? AppticsTrackingState.ONLY_USAGE_TRACKING_WITH_PII : AppticsTrackingState.ONLY_USAGE_TRACKING_WITHOUT_PII;
        } else if (crash) {
            state = withPii ? AppticsTrackingState.ONLY_CRASH_TRACKING_WITH_PII : AppticsTrackingState.ONLY_CRASH_TRACKING_WITHOUT_PII;
        } else {
            state = AppticsTrackingState.NO_TRACKING;
        }
        // Only a real change is stored and shown, so the switches' own listeners stop here when
        // the observers set them.
        if (state != action.getTrackingState()) {
            action.setTrackingState(state);
            show(state);
        }
    }

    private void show(AppticsTrackingState state) {
        boolean usage = false;
        boolean crash = false;
        boolean withPii = false;
        switch (state) {
            case USAGE_AND_CRASH_TRACKING_WITH_PII: usage = true; crash = true; withPii = true; break;
            case USAGE_AND_CRASH_TRACKING_WITHOUT_PII: usage = true; crash = true; break;
            case ONLY_USAGE_TRACKING_WITH_PII: usage = true; withPii = true; break;
            case ONLY_USAGE_TRACKING_WITHOUT_PII: usage = true; break;
            case ONLY_CRASH_TRACKING_WITH_PII: crash = true; withPii = true; break;
            case ONLY_CRASH_TRACKING_WITHOUT_PII: crash = true; break;
            default: break;
        }
        usageTrackingSwitchState.setValue(usage);
        crashTrackingSwitchState.setValue(crash);
        userIdSwitchState.setValue(withPii);
        // The user id row means something only while something is tracked.
        userGroupVisibility.setValue(usage || crash ? View.VISIBLE : View.GONE);
    }
}
