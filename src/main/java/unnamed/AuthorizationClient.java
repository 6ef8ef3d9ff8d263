/*
 * Builds the client for the authorization API. A static block pairs a new client key with an
 * AuthorizationClientBuilder under a fixed API name, and each instance records a session token.
 */
package unnamed;

import android.app.Activity;

public final class AuthorizationClient extends ApiClientBase {

    public final String sessionId;
    public static final Api API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        AuthorizationClientBuilder authorizationRequestProvider = new AuthorizationClientBuilder();
        API = new Api("Auth.Api.Identity.Authorization.API", authorizationRequestProvider, clientKey);
    }

    public AuthorizationClient(Activity activity, SingletonKey settings) {
        super(activity, activity, API, settings, ApiClientBase.Settings.DEFAULT);
        // Taken once per instance from RandomTokenGenerator, after the superclass constructor has
        // run.
        sessionId = RandomTokenGenerator.generateToken();
    }
}
