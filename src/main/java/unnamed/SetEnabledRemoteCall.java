/*
 * Sets the enabled flag of the map's UI settings from a boolean argument and returns Unit. A
 * RemoteException from the delegate goes to RemoteErrors.handle, and the call then returns null.
 */
package unnamed;

import android.os.RemoteException;
import kotlin.Unit;

public final class SetEnabledRemoteCall implements BinaryAction {
    public final MapController map;

    public SetEnabledRemoteCall(MapController map) {
        this.map = map;
    }

    @Override
    public final Object invoke(Object target, Object enabled) {
        MapTarget mapTarget = (MapTarget) target;
        boolean booleanValue = (Boolean) enabled;
        // These are null checks on the target and on the settings handle; the target is otherwise
        // unused.
        mapTarget.getClass();
        UiSettingsHandle uiSettings = this.map.getUiSettings();
        uiSettings.getClass();
        try {
            // Allows the checked RemoteException to be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            ((UiSettingsDelegate) uiSettings.delegate).setEnabled(booleanValue);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return null;
        }
        return Unit.INSTANCE;
    }
}
