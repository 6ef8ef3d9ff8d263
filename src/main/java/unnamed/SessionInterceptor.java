package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The first interceptor of the main client: a request made while the device has no internet
 * connection (ViewModelDependencies' network check) fails at once with the app's lost-connection
 * error (ApiException.NoConnectionException, an IOException) instead of waiting for the connect
 * timeout.
 */
public final class SessionInterceptor implements Interceptor {
    public final ViewModelDependencies network;

    public SessionInterceptor(ViewModelDependencies network) {
        this.network = network;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        if (!network.isConnected()) {
            throw ApiException.NoConnectionException.INSTANCE;
        }
        return chain.proceed(chain.request());
    }
}
