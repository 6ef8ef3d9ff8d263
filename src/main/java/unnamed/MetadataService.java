package unnamed;

import com.zoho.publish.data.push_notification.domain.network.model.NetworkWmsDomainConfigResponse;

public interface MetadataService {
    @t2f
    @u2f
    @vm5("/metadata/mobile")
    @x60
    Object fetchMetadata(aj3<? super ux<NetworkWmsDomainConfigResponse>> continuation);
}
