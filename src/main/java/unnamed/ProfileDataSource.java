package unnamed;

import org.json.JSONObject;

/**
 * Methods that take a continuation or SuspendLambda return Object, so their result type is not
 * fixed by this interface.
 */
public interface ProfileDataSource {
    Object deleteSession(SuspendLambda lambda);

    ProfileConfig getConfig();

    Object clearCache(ContinuationBase continuation);

    CatchingFlow parseResponse(JSONObject response);

    CatchingFlow getStatus();

    Object readSession(SuspendLambda lambda);

    Object logout(ContinuationBase continuation);

    CatchingFlow observeProfile();

    ProfileStateFlow getState();

    Object sendRequest(String request, ContinuationBase continuation);

    Object refreshToken(ContinuationBase continuation);

    Object writeSession(SuspendLambda lambda);

    Object fetchProfile(ContinuationBase continuation);

    Object saveRecord(ClickListener record, boolean flag, ContinuationBase continuation);

    Object storeResponse(JSONObject response, ContinuationBase continuation);
}
