package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's business_attributes DAO (BusinessAttributesDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class BusinessAttributesDaoProvider implements Function0<BusinessAttributesDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public BusinessAttributesDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final BusinessAttributesDaoImpl invoke() {
        return new BusinessAttributesDaoImpl(this.database);
    }
}
