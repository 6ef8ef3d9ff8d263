package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of the activity's part of the object graph (Hilt's ActivityCBuilder): made by
 * SettingsComponent.createComponent, it builds a ViewRegistry under the same retained part.
 */
public final class SettingsComponentImpl implements ActivityComponentBuilder {
    public final AppComponent dependencies;
    public final SettingsComponent parent;
    public Activity activity;

    public SettingsComponentImpl(AppComponent dependencies, SettingsComponent parent) {
        this.dependencies = dependencies;
        this.parent = parent;
    }

    @Override
    public SettingsComponentImpl activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ViewRegistry(dependencies, parent);
    }
}
