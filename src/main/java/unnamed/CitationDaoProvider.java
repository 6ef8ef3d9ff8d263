package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the DAO the publish database gives as its citation DAO ({@link RequestHandler}:
 * CitationDaoImpl, over the citations table) on the first call of its lazy holder in
 * PublishDatabase_Impl.
 * The kind is the selector the database passes.
 */
public final class CitationDaoProvider implements Function0<CitationDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public CitationDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final CitationDaoImpl invoke() {
        return new CitationDaoImpl(this.database);
    }
}
