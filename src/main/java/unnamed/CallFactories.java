package unnamed;

import coil3.fetch.Fetcher;
import coil3.fetch.FetchResult;
import coil3.network.CacheStrategy;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.request.Options;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import okhttp3.Call;

/**
 * Holds the image loader's network fetcher factory: CallFactory stands for coil's
 * OkHttpNetworkFetcherFactory (a NetworkFetcher.Factory over an OkHttp Call.Factory). The client
 * is read from the lazy value on first fetch; the flags are Kotlin's default-argument mask (12:
 * the connectivity checker is coil's default).
 */
public final class CallFactories {
    public static final class CallFactory implements Fetcher.Factory<coil3.Uri> {
        public final NetworkFetcher.Factory factory;

        public CallFactory(Lazy<? extends Call.Factory> client, Function0<? extends CacheStrategy> cacheStrategy, int flags) {
            this.factory = OkHttpNetworkFetcher.factory(client::getValue, cacheStrategy);
        }

        @Override
        public Fetcher create(coil3.Uri data, Options options, coil3.ImageLoader imageLoader) {
            return factory.create(data, options, imageLoader);
        }
    }
}
