/*
 * Sign-in callback binder that also listens to an API client's connection. It keeps the context,
 * handler and client settings with their scopes, and uses the default client factory. onConnected
 * starts signInClient with this object as the callback, and onFailed forwards the result to
 * connectionHandler. onSuspended routes to the client connection that the handler's manager holds
 * for its apiKey.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import android.content.Context;
import android.os.Handler;

import java.util.Set;

public final class SignInCallbacks extends BinderStub implements ApiClient.ConnectionListener, ApiClient.FailureListener {
    public static final SignInClientFactory DEFAULT_FACTORY = SignInDefaults.FACTORY;
    /**
     * Not set by the constructor. It must be assigned before onConnected runs, just as
     * connectionHandler must be assigned before onSuspended or onFailed.
     */
    public SignInClient signInClient;
    public ConnectionHandler connectionHandler;
    public final Context context;
    public final Handler handler;
    public final ClientSettings clientSettings;
    public final Set scopes;
    public final SignInClientFactory clientFactory;

    public SignInCallbacks(Context context, CallbackHandler handler, ClientSettings clientSettings) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.scopes;
        this.clientFactory = DEFAULT_FACTORY;
    }

    @Override
    public final void onSuspended(int cause) {
        ConnectionHandler current = this.connectionHandler;
        ClientConnection connection = (ClientConnection) current.manager.clients.get(current.apiKey);
        if (connection != null) {
            // A connection flagged failOnSuspend fails with a ConnectionResult of code 17 instead
            // of handling the suspension. A key with no connection does nothing.
            if (connection.failOnSuspend) {
                connection.fail(new ConnectionResult(17, null, null));
                return;
            }
            connection.handleSuspension(cause);
        }
    }

    @Override
    public final void onConnected() {
        this.signInClient.start(this);
    }

    @Override
    public final void onFailed(ConnectionResult connectionResult) {
        this.connectionHandler.reportFailure(connectionResult);
    }
}
