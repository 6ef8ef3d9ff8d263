package unnamed;

import com.zoho.publish.PublishApplication;

/**
 * Startup listener that publishes the application's services once startup has run.
 */
public final class ServicesInitializer implements Runnable {
    public final PublishApplication application;
    public final AppServices services;

    public ServicesInitializer(PublishApplication application, AppServices services) {
        this.application = application;
        this.services = services;
    }

    @Override
    public final void run() {
        StartupRegistry.INSTANCE.services = services;
    }
}
