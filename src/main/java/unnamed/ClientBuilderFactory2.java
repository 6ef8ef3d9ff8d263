/*
 * Builds the service's API client: the framework passes options as a plain Object, and it is cast
 * to ServiceOptions (ClassCastException for any other type) and handed, with the other arguments
 * unchanged, to a new ServiceClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilderFactory2 extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionListener connectionListener, ConnectionListener failedListener) {
        ServiceOptions serviceOptions = (ServiceOptions) options;
        return new ServiceClient(context, looper, clientSettings, serviceOptions, connectionListener, failedListener);
    }
}
