package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's organization_meta DAO (OrganizationMetaDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class OrganizationMetaDaoProvider implements Function0<OrganizationMetaDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public OrganizationMetaDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final OrganizationMetaDaoImpl invoke() {
        return new OrganizationMetaDaoImpl(this.database);
    }
}
