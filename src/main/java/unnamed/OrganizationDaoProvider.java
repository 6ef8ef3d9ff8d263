package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's organization DAO (OrganizationDao) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class OrganizationDaoProvider implements Function0<OrganizationDao> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public OrganizationDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final OrganizationDao invoke() {
        return new OrganizationDao(this.database);
    }
}
