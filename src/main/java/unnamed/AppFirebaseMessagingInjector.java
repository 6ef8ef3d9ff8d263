/*
 * Fills the injectable fields of an AppFirebaseMessagingService from an AppComponent: inject reads
 * two providers on the stored component and assigns each result to a field of the service passed
 * in.
 */
package unnamed;

import com.zoho.publish.service.AppFirebaseMessagingService;

public final class AppFirebaseMessagingInjector implements FcmServiceInjector, ServiceMembersInjector {
    public final AppComponent component;

    public AppFirebaseMessagingInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(AppFirebaseMessagingService appFirebaseMessagingService) {
        AppComponent appComponent = this.component;
        appFirebaseMessagingService.workManager = appComponent.searchEngine.get();
        appFirebaseMessagingService.iamManager = appComponent.syncService.get();
    }
}
