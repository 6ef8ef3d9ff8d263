package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the view-model part of the object graph (Hilt's ViewModelCBuilder): Hilt's
 * HiltViewModelFactory hands it the view model's SavedStateHandle and builds one
 * ViewModelFactoryMap per view model.
 */
public final class ViewModelFactoryBuilder implements ViewModelComponentBuilder {
    public final AppComponent component;
    public final SettingsComponent retained;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelFactoryBuilder(AppComponent component, SettingsComponent retained) {
        this.component = component;
        this.retained = retained;
    }

    @Override
    public ViewModelFactoryBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelFactoryBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelFactoryMap(component, retained, savedStateHandle);
    }
}
