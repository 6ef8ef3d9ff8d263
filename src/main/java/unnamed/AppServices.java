/*
 * Holds two app-wide dependencies that are built once at construction: the DeviceSecurityConfig
 * the caller passes in, kept as viewModelFactory, and an ApplicationFactory made from the
 * PublishApplication, kept as repository.
 */
package unnamed;

import com.zoho.publish.PublishApplication;

public final class AppServices {
    public final DeviceSecurityConfig viewModelFactory;
    public final ApplicationFactory repository;

    public AppServices(PublishApplication application, DeviceSecurityConfig viewModelFactory) {
        DefaultApplicationFactory keyValueStorage = ApplicationFactory.Companion.forApplication(application);
        this.viewModelFactory = viewModelFactory;
        this.repository = keyValueStorage;
    }
}
