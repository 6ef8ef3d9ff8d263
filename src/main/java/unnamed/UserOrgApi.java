package unnamed;

import com.zoho.publish.data.userorg.domain.network.models.NetworkOrganizationResponse;
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkMetaDataResponse;
import com.zoho.publish.data.userorg.domain.network.models.onboarding_meta.NetworkOnBoardingMetaDataResponse;
import com.zoho.publish.data.userorg.domain.network.models.subscription.NetworkOrgSubscriptionResponse;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgCurrentUserResponse;
import com.zoho.publish.data.userorg.domain.network.models.user_preference.NetworkUserPreferenceResponse;
import com.zoho.publish.data.userorg.domain.network.models.users.NetworkOrgUsersResponse;

import okhttp3.RequestBody;

/**
 * Each method takes a continuation and so suspends. Every result is wrapped in ux.
 */
public interface UserOrgApi {
    @t2f
    @vm5("/users/currentUser")
    @x60
    Object getCurrentUser(aj3<? super ux<NetworkOrgCurrentUserResponse>> continuation);

    /**
     * u2f appears only on the organization endpoints and is always combined with t2f.
     */
    @t2f
    @u2f
    @vm5("/organizations")
    @x60
    Object getOrganizations(aj3<? super ux<NetworkOrganizationResponse>> continuation);

    @t2f
    @vm5("/users/basic")
    @x60
    Object getUsers(aj3<? super ux<NetworkOrgUsersResponse>> continuation);

    /**
     * Only createOrganization and updateUserPreference send a body, marked with dl0.
     */
    @t2f
    @u2f
    @x60
    @yw9("/organizations")
    Object createOrganization(@dl0 RequestBody body, aj3<? super ux<NetworkOrganizationResponse>> continuation);

    /**
     * Shares the path "/users/preference" with getUserPreference but carries zw9 instead of vm5.
     */
    @t2f
    @x60
    @zw9("/users/preference")
    Object updateUserPreference(@dl0 RequestBody body, aj3<? super ux<NetworkUserPreferenceResponse>> continuation);

    @t2f
    @vm5("/overview/subscriptions")
    @x60
    Object getSubscriptions(aj3<? super ux<NetworkOrgSubscriptionResponse>> continuation);

    @t2f
    @vm5("/metadata")
    @x60
    Object getMetaData(aj3<? super ux<NetworkMetaDataResponse>> continuation);

    @t2f
    @vm5("/users/preference")
    @x60
    Object getUserPreference(aj3<? super ux<NetworkUserPreferenceResponse>> continuation);

    @t2f
    @u2f
    @vm5("/organizations/meta")
    @x60
    Object getOnBoardingMetaData(aj3<? super ux<NetworkOnBoardingMetaDataResponse>> continuation);
}
