package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's gmb_selected_business DAO (GmbSelectedBusinessDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class GmbSelectedBusinessDaoProvider implements Function0<GmbSelectedBusinessDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public GmbSelectedBusinessDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final GmbSelectedBusinessDaoImpl invoke() {
        return new GmbSelectedBusinessDaoImpl(this.database);
    }
}
