/*
 * Lazily builds and caches the Hilt injector for the messaging service, taking it from the
 * application's generated component.
 */
package unnamed;

import android.app.Application;

import com.zoho.publish.service.AppFirebaseMessagingService;

public final class ServiceComponentHolder implements ComponentSource<Object> {
    public AppFirebaseMessagingInjector component;
    public final AppFirebaseMessagingService owner;

    public ServiceComponentHolder(AppFirebaseMessagingService owner) {
        this.owner = owner;
    }

    @Override
    public final Object provideComponent() {
        // A successful build happens at most once per holder, and later calls return the cached
        // injector.
        if (component == null) {
            Application application = owner.getApplication();
            boolean attached = application instanceof ComponentSource;
            Class applicationClass = application.getClass();
            // On an application without Hilt, the error is reported and null is returned.
            // component stays null, so the next call checks again.
            if (!attached) {
                ErrorReporter.classError(applicationClass,
                        "Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
                return null;
            }
            // The application's entry point supplies the provider wrapper from which the injector
            // is built.
            ProviderWrapper wrapper = ((ComponentEntryPoint) ComponentHelpers.resolveComponent(application,
                    ComponentEntryPoint.class)).component();
            component = new AppFirebaseMessagingInjector(wrapper.provider);
        }
        return component;
    }

    public interface ComponentEntryPoint {
        ProviderWrapper component();
    }
}
