package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's gmb_groups DAO (GmbGroupDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class GmbGroupDaoProvider implements Function0<GmbGroupDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public GmbGroupDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final GmbGroupDaoImpl invoke() {
        return new GmbGroupDaoImpl(this.database);
    }
}
