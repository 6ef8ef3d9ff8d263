/*
 * Zero-argument factory whose shared DEFAULT instance builds a new OkHttpClient with default
 * settings on each invoke, so no two calls share a client.
 */
package unnamed;

import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OkHttpClientProvider2 extends Lambda implements Function0 {
    public static final OkHttpClientProvider2 DEFAULT = new OkHttpClientProvider2(0);

    public OkHttpClientProvider2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
