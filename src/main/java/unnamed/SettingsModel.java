package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * The lifecycle of the activity-retained part of the graph (Hilt's ActivityRetainedLifecycle):
 * listeners added here hear when the retained part is cleared.
 */
public interface SettingsModel extends ActivityRetainedLifecycle {
}
