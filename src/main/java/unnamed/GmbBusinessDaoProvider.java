package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's gmb_business DAO (GmbBusinessDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class GmbBusinessDaoProvider implements Function0<GmbBusinessDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public GmbBusinessDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final GmbBusinessDaoImpl invoke() {
        return new GmbBusinessDaoImpl(this.database);
    }
}
