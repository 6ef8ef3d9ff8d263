package unnamed;

import android.app.Application;

/**
 * The default ApplicationFactory: holds the application it was made for.
 */
public final class DefaultApplicationFactory implements ApplicationFactory {
    public final Application application;

    public DefaultApplicationFactory(Application application) {
        this.application = application;
    }
}
