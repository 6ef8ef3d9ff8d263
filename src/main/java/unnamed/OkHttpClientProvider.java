/*
 * Supplier that returns the OkHttpClient given at construction on every invoke, never creating a
 * new one.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements bl5 {
    public final OkHttpClient client;

    public OkHttpClientProvider(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public final Object invoke() {
        return this.client;
    }

}
