/*
 * Google Play services API client for restore credentials. A static block builds the API
 * descriptor named RestoreCredential.API from a new client key and a client builder, and the
 * constructor passes that descriptor and its settings to GoogleApi.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

public final class RestoreCredentialClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public static final Api<Api.ApiOptions.NoOptions> API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        Api.AbstractClientBuilder clientBuilder = new Api.AbstractClientBuilder<RestoreCredentialServiceClient, Api.ApiOptions.NoOptions>() {
            @Override
            public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionListener connectionListener, ConnectionListener failedListener) {
                Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) obj;
                // Each getClass call throws NullPointerException on a null context, looper or
                // options before any client is built.
                context.getClass();
                looper.getClass();
                noOptions.getClass();
                // Each build creates a new RestoreCredentialServiceClient with the caller's client
                // settings and both connection listeners.
                return new RestoreCredentialServiceClient(context, looper, 381, clientSettings, connectionListener, failedListener);
            }
        };
        API = new Api<>("RestoreCredential.API", clientBuilder, clientKey);
    }

    public RestoreCredentialClient(Context context, Activity activity, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, activity, api, apiOptions, settings);
    }
}
