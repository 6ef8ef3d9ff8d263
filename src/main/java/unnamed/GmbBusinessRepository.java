/*
 * Repository contract for business location data. It covers creating, updating and deleting
 * locations and posts, posting updates, and fetching accounts, attributes, details, media,
 * profiles, reviews, insights and summaries. It also covers requesting tokens, submitting forms,
 * and saving, syncing or updating selected businesses. Methods returning CatchingFlow hand back a
 * flow, while most methods returning Object take a continuation or suspend lambda as their last
 * argument, the Java calling form of Kotlin suspend functions. The contract also exposes post,
 * review, account and location services, a session store and a business map, and can clear its
 * cache.
 */
package unnamed;

import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData;

import java.util.HashMap;

import org.json.JSONObject;

public interface GmbBusinessRepository {
    void clearCache();

    CatchingFlow createLocation(String targetOrgName, String targetGroupId, String targetSiteId);

    CatchingFlow createPost(String locationName, String parent, String body);

    CatchingFlow deleteLocation(String locationName);

    CatchingFlow deletePost(String locationName, String postName);

    Object fetchAccounts(ContinuationBase continuationImpl);

    Object fetchAttributes(String str, String str2, ContinuationBase continuationImpl);

    Object fetchDetails(String str, ContinuationBase continuationImpl);

    Object fetchMedia(String str, ContinuationBase continuationImpl);

    Object fetchProfile(String str, SuspendLambda suspendLambda);

    CatchingFlow fetchReviews(String locationName, String pageToken);

    Object fetchSummary(String filename, ContinuationBase continuationImpl);

    PostService getPostService();

    ReviewService getReviewService();

    SessionStore getSessionStore();

    CatchingFlow requestToken(String clientId, String redirectUri);

    Object saveSelection(LoadBusinessInfoFromDbLambda businessInfo);

    Object submitForm(HashMap formData, ContinuationBase continuationImpl);

    Object syncBusinesses(GMBSelectedBusinessData[] list, ContinuationBase continuationImpl);

    CatchingFlow updateLocation(String locationName, String statusId);

    CatchingFlow updatePost(String locationName, String postName, String statusId, JSONObject data);

    Object updateBusiness(GMBSelectedBusinessData businessData, String str, String str2, SuspendLambda suspendLambda);

    HashMap<String, GroupDetails> getBusinessMap();

    AccountService getAccountService();

    SelectedBusinessFlow getLocationService();

    CatchingFlow postBusinessUpdate(String locationName, JSONObject data);

    CatchingFlow fetchInsights(String locationId, String reqBody);
}
