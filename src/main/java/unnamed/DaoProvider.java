package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

/**
 * What ProviderThunk's non-zero kind hands out: the publish database wrapped for a caller that
 * takes its DAOs from it (inferred from ProviderThunk, its only caller, which builds one around
 * PublishDatabase_Impl on each call; nothing reads it further in the first commit).
 */
public final class DaoProvider {
    public final PublishDatabase_Impl database;

    public DaoProvider(PublishDatabase_Impl database) {
        this.database = database;
    }
}
