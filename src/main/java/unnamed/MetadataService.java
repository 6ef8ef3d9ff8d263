/*
 * Retrofit service with one suspend call: fetchMetadata sends GET /metadata/mobile and returns a
 * NetworkWmsDomainConfigResponse wrapped in ux. The call also carries the BaseUrlAnnotation,
 * SkipOrgHeader and AuthRequired annotations.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import com.zoho.publish.data.push_notification.domain.network.model.NetworkWmsDomainConfigResponse;

public interface MetadataService {
    @BaseUrlAnnotation
    @SkipOrgHeader
    @GET("/metadata/mobile")
    @AuthRequired
    Object fetchMetadata(Continuation<? super ux<NetworkWmsDomainConfigResponse>> continuation);
}
