/*
 * Loads the saved reply draft for one review id from the reviewReplyDraft table and returns an
 * entity, or null when no row matches.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class ReviewReplyDraftQuery implements Function1 {
    public final String $reviewId;

    public ReviewReplyDraftQuery(String str) {
        this.$reviewId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String reviewId = this.$reviewId;
            SQLiteConnection supportSQLiteDatabase = (SQLiteConnection) obj;
            supportSQLiteDatabase.getClass();
            SQLiteStatement compileStatement = supportSQLiteDatabase.prepare("SELECT * FROM reviewReplyDraft WHERE reviewId = ?");
            Object reviewReplyDraftEntity;
            try {
                // The review id is bound to the only placeholder, index 1.
                compileStatement.bindText(1, reviewId);
                // Columns are looked up by name, so the column order of SELECT * does not matter.
                int columnIndex = StatementUtil.getColumnIndex(compileStatement, "reviewId");
                int columnIndex2 = StatementUtil.getColumnIndex(compileStatement, "replyContent");
                reviewReplyDraftEntity = null;
                // Only the first matching row is read.
                if (compileStatement.step()) {
                    String string = compileStatement.getText(columnIndex);
                    String replyContent = null;
                    // A NULL replyContent stays null instead of being read as text.
                    if (!compileStatement.isNull(columnIndex2)) {
                        replyContent = compileStatement.getText(columnIndex2);
                    }
                    reviewReplyDraftEntity = new ReviewReplyDraftEntity(string, replyContent);
                }
            } finally {
                // The statement is closed whether the read succeeds or throws.
                compileStatement.close();
            }
            return reviewReplyDraftEntity;
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so checked exceptions pass through
            // Function1's invoke.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
