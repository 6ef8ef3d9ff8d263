package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's reviews DAO (ReviewDao) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class ReviewDaoProvider implements Function0<ReviewDao> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public ReviewDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final ReviewDao invoke() {
        return new ReviewDao(this.database);
    }
}
