package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's business_user DAO (BusinessUserDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class BusinessUserDaoProvider implements Function0<BusinessUserDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public BusinessUserDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final BusinessUserDaoImpl invoke() {
        return new BusinessUserDaoImpl(this.database);
    }
}
