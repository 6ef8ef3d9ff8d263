package unnamed;

import android.app.Application;

/**
 * The application-wide services object that AppServices keeps; Companion.forApplication makes
 * the default one over the application.
 */
public interface ApplicationFactory {
    Companion Companion = new Companion();

    final class Companion {
        public final DefaultApplicationFactory forApplication(Application application) {
            return new DefaultApplicationFactory(application);
        }
    }
}
