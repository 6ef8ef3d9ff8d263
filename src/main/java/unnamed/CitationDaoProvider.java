package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the DAO the publish database gives as its citation DAO ({@link RequestHandler}, which is
 * the business DAO: BusinessDaoImpl) on the first call of its lazy holder in PublishDatabase_Impl.
 * The kind is the selector the database passes.
 */
public final class CitationDaoProvider implements Function0<BusinessDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public CitationDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final BusinessDaoImpl invoke() {
        return new BusinessDaoImpl(this.database);
    }
}
