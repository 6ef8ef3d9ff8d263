/*
 * Contract for supplying dependencies into a given Firebase messaging service instance.
 */
package unnamed;

import com.zoho.publish.service.AppFirebaseMessagingService;

public interface FcmServiceInjector {
    void inject(AppFirebaseMessagingService appFirebaseMessagingService);
}
