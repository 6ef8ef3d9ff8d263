/*
 * Recomposes a MainActivity's theme settings: invoke passes the stored AppPreferenceData and the
 * composer received as its first argument to applyThemeSettings, then returns Unit.
 */
package unnamed;

import com.zoho.publish.activity.MainActivity;
import com.zoho.publish.data.settings.domain.model.AppPreferenceData;
import kotlin.Unit;

public final class SettingsScreenLambda implements BinaryAction {
    public final MainActivity activity;
    public final AppPreferenceData settings;
    public final int changedFlags;

    public SettingsScreenLambda(MainActivity activity, AppPreferenceData appPreferenceData, int changedFlags) {
        this.activity = activity;
        this.settings = appPreferenceData;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The lowest bit is set before ChangedFlags.update, so stored flags 4 are passed on as 5.
        int intValue = this.changedFlags | 1;
        int stability = MainActivity.$stable;
        int changed = ChangedFlags.update(intValue);
        activity.applyThemeSettings(settings, composer, changed);
        return Unit.INSTANCE;
    }
}
