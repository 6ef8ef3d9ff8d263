package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * The initializer of the lazy HTTP client an image loader fetches over (Kotlin's `{ client }`
 * lambda, arity 0 whatever the first argument): returns the client it was given.
 */
public class ClientSupplier implements Function0<Call.Factory> {
    public final OkHttpClient client;

    public ClientSupplier(int kind, OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call.Factory invoke() {
        return client;
    }
}
