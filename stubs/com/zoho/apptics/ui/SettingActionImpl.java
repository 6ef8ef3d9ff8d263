// Stand-in for the analytics SDK's settings action (outside code that can't be had): what the
// settings screen reads and changes. The tracking consent is the SDK's stored tracking state
// (TrackingStateStore); the log-sharing choice is kept in the logger module's preferences.
package com.zoho.apptics.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.zoho.apptics.common.AppticsSettings;
import com.zoho.apptics.common.AppticsTrackingState;
import com.zoho.apptics.core.AppticsModule;
import com.zoho.apptics.core.di.AppticsCoreGraph;

public final class SettingActionImpl {

    public AppticsTrackingState getTrackingState() {
        return AppticsSettings.getTrackingState();
    }

    public void setTrackingState(AppticsTrackingState state) {
        AppticsCoreGraph.getTrackingStateStore().setTrackingState(state.getValue());
    }

    /** Whether the module of this kind is part of the app (its settings row is shown only then). */
    public boolean hasModule(AppticsModule.Modules kind) {
        return AppticsModule.g.c(kind) != null;
    }

    public boolean isLogsSharingEnabled() {
        return preferences().getBoolean("shareLogs", true);
    }

    public void setLogsSharingEnabled(boolean enabled) {
        preferences().edit().putBoolean("shareLogs", enabled).apply();
    }

    private SharedPreferences preferences() {
        return AppticsCoreGraph.a().getSharedPreferences("apptics_settings", Context.MODE_PRIVATE);
    }
}
