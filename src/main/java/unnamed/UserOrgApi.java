/*
 * Retrofit interface for the user and organization endpoints. Each method is a Kotlin suspend
 * function that takes a Continuation and returns Object, with a response type of ux wrapping a
 * network model. Every call carries @BaseUrlAnnotation and @AuthRequired, and only
 * getOrganizations, createOrganization and getOnBoardingMetaData add @SkipOrgHeader. The two
 * default methods are aliases for existing endpoints.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import com.zoho.publish.data.userorg.domain.network.models.NetworkOrganizationResponse;
import com.zoho.publish.data.userorg.domain.network.models.meta.NetworkMetaDataResponse;
import com.zoho.publish.data.userorg.domain.network.models.onboarding_meta.NetworkOnBoardingMetaDataResponse;
import com.zoho.publish.data.userorg.domain.network.models.subscription.NetworkOrgSubscriptionResponse;
import com.zoho.publish.data.userorg.domain.network.models.user.NetworkOrgCurrentUserResponse;
import com.zoho.publish.data.userorg.domain.network.models.user_preference.NetworkUserPreferenceResponse;
import com.zoho.publish.data.userorg.domain.network.models.users.NetworkOrgUsersResponse;

import okhttp3.RequestBody;

public interface UserOrgApi {
    @BaseUrlAnnotation
    @GET("/users/currentUser")
    @AuthRequired
    Object getCurrentUser(Continuation<? super ux<NetworkOrgCurrentUserResponse>> continuation);

    @BaseUrlAnnotation
    @SkipOrgHeader
    @GET("/organizations")
    @AuthRequired
    Object getOrganizations(Continuation<? super ux<NetworkOrganizationResponse>> continuation);

    @BaseUrlAnnotation
    @GET("/users/basic")
    @AuthRequired
    Object getUsers(Continuation<? super ux<NetworkOrgUsersResponse>> continuation);

    /**
     * Sends the given RequestBody as the POST body unchanged; the response uses the same model as
     * getOrganizations.
     */
    @BaseUrlAnnotation
    @SkipOrgHeader
    @AuthRequired
    @POST("/organizations")
    Object createOrganization(@Body RequestBody body, Continuation<? super ux<NetworkOrganizationResponse>> continuation);

    /**
     * PUT and GET share the /users/preference path and the NetworkUserPreferenceResponse model.
     */
    @BaseUrlAnnotation
    @AuthRequired
    @PUT("/users/preference")
    Object updateUserPreference(@Body RequestBody body, Continuation<? super ux<NetworkUserPreferenceResponse>> continuation);

    /**
     * Also reachable through the getSubscription alias below.
     */
    @BaseUrlAnnotation
    @GET("/overview/subscriptions")
    @AuthRequired
    Object getSubscriptions(Continuation<? super ux<NetworkOrgSubscriptionResponse>> continuation);

    @BaseUrlAnnotation
    @GET("/metadata")
    @AuthRequired
    Object getMetaData(Continuation<? super ux<NetworkMetaDataResponse>> continuation);

    @BaseUrlAnnotation
    @GET("/users/preference")
    @AuthRequired
    Object getUserPreference(Continuation<? super ux<NetworkUserPreferenceResponse>> continuation);

    /**
     * Also reachable through fetchOnBoardingMetaData below, which adds nothing of its own.
     */
    @BaseUrlAnnotation
    @SkipOrgHeader
    @GET("/organizations/meta")
    @AuthRequired
    Object getOnBoardingMetaData(Continuation<? super ux<NetworkOnBoardingMetaDataResponse>> continuation);

    /** getOnBoardingMetaData under the name OfflineFirstOrgRepository's flow calls. */
    default Object fetchOnBoardingMetaData(Continuation<? super ux<NetworkOnBoardingMetaDataResponse>> continuation) {
        // Passes the same continuation through, so suspension and result are exactly those of the
        // wrapped call.
        return getOnBoardingMetaData(continuation);
    }

    /** getSubscriptions under the name OfflineFirstOrgRepository's subscription flow calls. */
    default Object getSubscription(Continuation<? super ux<NetworkOrgSubscriptionResponse>> continuation) {
        return getSubscriptions(continuation);
    }
}
