/*
 * Reads one row of the reviews table into a ReviewEntity, or returns null when the table yields no
 * row. All column indexes are looked up by name before the first step, and the statement is closed
 * on every path. Two columns hold JSON decoded with Gson. reviewImages turns into an empty list
 * when it is null, decodes to null, or fails to parse. reply is null only when its column is null.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.gson.Gson;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 is a navigation-options lambda that leaves the NavOptionsBuilder as it is; any other
 * value runs the single-row review query on the given database.
 */
public final class ReviewDaoQuery implements Function1 {
    /**
     * 0 selects the navigation branch, and every other value runs the query.
     */
    public final int variant;

    public ReviewDaoQuery(int i) {
        this.variant = i;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // getClass only dereferences the builder, so a null argument throws; nothing on the
            // builder is changed.
            case 0:
                ((NavOptionsBuilder) obj).getClass();
                return Unit.INSTANCE;
            default:
                SQLiteConnection database = (SQLiteConnection) obj;
                // Negating the token turns ASC into descending token order, so LIMIT 1 takes the
                // largest token: tokens 3, 7 and 5 sort as -7, -5, -3 and the row with 7 wins.
                // SQLite sorts NULL first in ascending order, so a row with a null token is chosen
                // ahead of all the others.
                SQLiteStatement statement = database.prepare("SELECT * FROM reviews ORDER BY -nextPageToken ASC LIMIT 1");
                try {
                    // All 19 indexes are resolved by column name before step, so they do not
                    // depend on the column order that SELECT * returns.
                    int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                    int reviewIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewId");
                    int groupIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "groupId");
                    int reviewerNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewerName");
                    int reviewContentIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewContent");
                    int serviceIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "serviceId");
                    int reviewCreatedTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewCreatedTime");
                    int ratingIndex = StatementUtil.getColumnIndexOrThrow(statement, "rating");
                    int businessIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "businessId");
                    int reviewUpdatedTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewUpdatedTime");
                    int reviewerPhotoUrlIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewerPhotoUrl");
                    int nextPageTokenIndex = StatementUtil.getColumnIndexOrThrow(statement, "nextPageToken");
                    int totalReviewCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "totalReviewCount");
                    int averageRatingIndex = StatementUtil.getColumnIndexOrThrow(statement, "averageRating");
                    int replyIndex = StatementUtil.getColumnIndexOrThrow(statement, "reply");
                    int isRespondedIndex = StatementUtil.getColumnIndexOrThrow(statement, "isResponded");
                    int assignedToIndex = StatementUtil.getColumnIndexOrThrow(statement, "assignedTo");
                    int assignedByIndex = StatementUtil.getColumnIndexOrThrow(statement, "assignedBy");
                    int reviewImagesIndex = StatementUtil.getColumnIndexOrThrow(statement, "reviewImages");
                    // With LIMIT 1 a single step is enough; when it returns false there is no row
                    // and the method returns null.
                    if (statement.step()) {
                        String reviewImagesJson = statement.isNull(reviewImagesIndex) ? null : statement.getText(reviewImagesIndex);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        List reviewImages;
                        // Unparseable or missing image lists fall back to an empty list.
                        try {
                            Gson gson = new Gson();
                            if (reviewImagesJson != null) {
                                // The type token carries the generic List type for Gson; JSON that
                                // decodes to null is also mapped to the empty list.
                                Object parsed = gson.fromJson(reviewImagesJson, new ReviewImagesTypeToken().getType());
                                reviewImages = parsed != null ? (List) parsed : emptyList;
                            } else {
                                reviewImages = emptyList;
                            }
                        } catch (Exception e) {
                            reviewImages = emptyList;
                        }
                        // reviewId, totalReviewCount, averageRating and isResponded are read with
                        // no isNull check. isResponded is true for any nonzero integer, so 2 gives
                        // true. The reply parse sits outside any try, so its exceptions reach the
                        // caller, after the finally block closes the statement.
                        return new ReviewEntity(statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex)), statement.getText(reviewIdIndex), statement.isNull(groupIdIndex) ? null : statement.getText(groupIdIndex), statement.isNull(reviewerNameIndex) ? null : statement.getText(reviewerNameIndex), statement.isNull(reviewContentIndex) ? null : statement.getText(reviewContentIndex), statement.isNull(serviceIdIndex) ? null : statement.getText(serviceIdIndex), statement.isNull(reviewCreatedTimeIndex) ? null : statement.getText(reviewCreatedTimeIndex), statement.isNull(ratingIndex) ? null : statement.getText(ratingIndex), statement.isNull(businessIdIndex) ? null : statement.getText(businessIdIndex), statement.isNull(reviewUpdatedTimeIndex) ? null : statement.getText(reviewUpdatedTimeIndex), statement.isNull(reviewerPhotoUrlIndex) ? null : statement.getText(reviewerPhotoUrlIndex), statement.isNull(nextPageTokenIndex) ? null : Long.valueOf(statement.getLong(nextPageTokenIndex)), statement.getLong(totalReviewCountIndex), statement.getDouble(averageRatingIndex), statement.isNull(replyIndex) ? null : (ReviewReply) new Gson().fromJson(statement.isNull(replyIndex) ? null : statement.getText(replyIndex), new ReplyTypeToken().getType()), ((int) statement.getLong(isRespondedIndex)) != 0, statement.isNull(assignedToIndex) ? null : statement.getText(assignedToIndex), statement.isNull(assignedByIndex) ? null : statement.getText(assignedByIndex), reviewImages);
                    }
                    return null;
                } finally {
                    // Closes the statement whether a row was mapped, none was found, or mapping
                    // threw.
                    statement.close();
                }
        }
    }
}
