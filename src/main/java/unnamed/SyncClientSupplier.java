package unnamed;

import okhttp3.OkHttpClient;

/**
 * The lazy client initializer of the sync image loader; the same lambda as ClientSupplier.
 */
public final class SyncClientSupplier extends ClientSupplier {
    public SyncClientSupplier(OkHttpClient client) {
        super(0, client);
    }
}
