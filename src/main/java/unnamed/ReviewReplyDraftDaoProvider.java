package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the publish database's reviewReplyDraft DAO (ReviewReplyDraftDaoImpl) on the first call of its lazy holder in
 * PublishDatabase_Impl. The kind is the selector the database passes.
 */
public final class ReviewReplyDraftDaoProvider implements Function0<ReviewReplyDraftDaoImpl> {
    public final int kind;
    public final PublishDatabase_Impl database;

    public ReviewReplyDraftDaoProvider(int kind, PublishDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final ReviewReplyDraftDaoImpl invoke() {
        return new ReviewReplyDraftDaoImpl(this.database);
    }
}
