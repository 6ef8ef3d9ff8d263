package unnamed;

import com.zoho.publish.activity.MainActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/**
 * The activity's part of the object graph (Hilt's activity component), made by
 * AppComponent.createViewRegistry: it injects MainActivity's fields from the application's graph.
 */
public final class ViewRegistry implements MainActivityInjector, ActivityComponent, GeneratedComponent,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponent component;
    /** The activity-retained part above this one (Hilt's ActivityRetainedC). */
    public final SettingsComponent retained;

    public ViewRegistry(AppComponent component) {
        this(component, new SettingsComponent(component));
    }

    public ViewRegistry(AppComponent component, SettingsComponent retained) {
        this.component = component;
        this.retained = retained;
    }

    /** The view models the graph builds (Hilt's view model keys): those of ViewModelFactoryMap. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        return new ViewModelFactoryMap(component, retained, null).createProviderMap().keys();
    }

    /** Hilt's HiltViewModelFactory builds each view model's ViewModelFactoryMap through this. */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelFactoryBuilder(component, retained);
    }

    @Override
    public final void inject(MainActivity activity) {
        AppComponent component = this.component;
        activity.iamManager = component.preferences.get();
        // The graph's one navigator (the CommandSink view models get): it drives the NavHost
        // this activity composes.
        activity.navigator = component.debugStore.get();
        activity.settingsLocalDataSource = new ImageLoader2(component.reportListeners.get());
        activity.appPrefLocalDataSource = new SettingsStore(component.exportListeners.get(), component.appDependencies.application);
        activity.designLocalDataSource = new ServerClientIdResolver(component.syncService.get(), component.typeStore.get());
    }
}
