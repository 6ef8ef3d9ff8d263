package unnamed;

import com.zoho.publish.activity.MainActivity;

/**
 * The activity's part of the object graph (Hilt's activity component), made by
 * AppComponent.createViewRegistry: it injects MainActivity's fields from the application's graph.
 */
public final class ViewRegistry implements MainActivityInjector {
    public final AppComponent component;

    public ViewRegistry(AppComponent component) {
        this.component = component;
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
