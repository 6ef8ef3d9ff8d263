/*
 * Base Android application that owns a ComponentHolder, whose supplier builds an AppComponent from
 * AppDependencies wrapping this application. In onCreate it casts what the holder returns to the
 * generated injector and injects itself as a PublishApplication, and only then runs the platform's
 * onCreate. getComponent returns whatever the holder supplies.
 */
package unnamed;

import android.app.Application;

import com.zoho.publish.PublishApplication;

public abstract class BaseApplication extends Application implements ComponentOwner {
    public final ComponentHolder component = new ComponentHolder(new ComponentHolder.Supplier() {
        public Object get() { return new AppComponent(new AppDependencies(BaseApplication.this)); }
    });
    public boolean initialized = false;

    @Override
    public final Object getComponent() {
        return this.component.get();
    }

    @Override
    public void onCreate() {
        // Inject the application only once
        if (!this.initialized) {
            // The flag is set before injection starts, so a later onCreate on the same object
            // skips injection.
            this.initialized = true;
            ((PublishApplication_GeneratedInjector) this.component.get()).injectPublishApplication((PublishApplication) this);
        }
        // Injection runs before super.onCreate, so injected fields are already filled when the
        // base onCreate runs.
        super.onCreate();
    }
}
