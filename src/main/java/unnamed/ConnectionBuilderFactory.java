/*
 * Builds the API client. The options are cast to NoOptions, so any other options type fails with
 * ClassCastException before a ClientImpl is made from the context, looper, settings and both
 * listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ConnectionBuilderFactory extends Api.AbstractClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionListener connectedListener, ConnectionListener failedListener) {
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new ClientImpl(context, looper, 449, clientSettings, connectedListener, failedListener);
    }
}
