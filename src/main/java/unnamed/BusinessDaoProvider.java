package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's business DAO (BusinessDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class BusinessDaoProvider implements Function0<BusinessDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public BusinessDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final BusinessDaoImpl invoke() {
        // The first commit's lazy provider, kind 0: a BusinessDaoImpl on this database.
        return (BusinessDaoImpl) new LazyProvider(0, this.database).invoke();
    }
}
