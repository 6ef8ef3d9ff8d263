/*
 * Passes the adding and removing of cleared listeners to its own RetainedLifecycleImpl, so each
 * instance keeps a separate listener set.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * The retained lifecycle SettingsComponent holds: Hilt's RetainedLifecycleImpl does the work.
 */
public final class SettingsModelImpl implements SettingsModel {
    /**
     * The interface has no clear call, so clearing must reach this field directly.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
