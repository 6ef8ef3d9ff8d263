/*
 * Supplies a network client for image loading by wrapping a new, default-configured OkHttpClient;
 * each invoke creates a fresh client.
 */
package unnamed;

import coil3.network.okhttp.OkHttpNetworkFetcher;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function0;

public final class HttpClientProvider implements Function0 {
    @Override
    public final Object invoke() {
        OkHttpClient client = new OkHttpClient();
        return OkHttpNetworkFetcher.asNetworkClient(client);
    }
}
