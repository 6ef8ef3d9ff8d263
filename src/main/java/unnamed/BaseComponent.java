package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Base of the activity-retained part of the object graph (Hilt's ActivityRetainedC): it outlives
 * configuration changes, holds the retained lifecycle (getModel) and makes the builder of the
 * activity's part (createComponent). Hilt's entry points lean on those two.
 */
public abstract class BaseComponent implements ActivityRetainedComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {

    public abstract SettingsModel getModel();

    public abstract SettingsComponentImpl createComponent();

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return getModel();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return createComponent();
    }
}
