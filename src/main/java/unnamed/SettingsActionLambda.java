/*
 * A no-argument bl5 whose action is chosen by kind. Kind 0 turns saving off on a
 * BusinessInfoViewModel. Kind 1 tracks a switch-account event and sets
 * ChooseLocationViewModel.showSwitchAccount to true. Any other kind returns the DataStore file for
 * the application.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsActionLambda implements bl5 {
    public final int kind;
    public final Object payload;

    public SettingsActionLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.payload;
        switch (kind) {
            case 0:
                ((BusinessInfoViewModel) obj).setSaveEnabled(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1: {
                ChooseLocationViewModel chooseLocationViewModel = (ChooseLocationViewModel) obj;
                ((ThemeAndTrackingHelper.EventTracker) null).trackEvent("CHOOSE_LOCATION_GROUP", "SWITCH_ACCOUNT_SHOWN", null);
                MutableStateFlow mutableStateFlow = chooseLocationViewModel.showSwitchAccount;
                Object value;
                // Retry until the state is swapped to true.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, Boolean.TRUE));
                return Unit.INSTANCE;
            }
            default:
                // dataStoreFile resolves the name under the "datastore" folder of the context's
                // files directory.
                return androidx.datastore.DataStoreFile.dataStoreFile((BaseApplication) obj, "SettingsPreference.proto");
        }
    }
}
