package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The first interceptor of the sync client. It keeps the app's URL helper it is built with and
 * sends each request on as it is.
 */
public final class DispatcherInterceptor implements Interceptor {
    public final Dispatcher2 dispatcher;

    public DispatcherInterceptor(Dispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
