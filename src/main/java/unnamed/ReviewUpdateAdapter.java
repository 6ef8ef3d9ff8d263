/*
 * Binds a ReviewEntity to the UPDATE statement from createQuery, which rewrites every column of
 * the row whose reviewId matches. Positions 1 to 19 follow the column order of the SET list, with
 * NULL for missing optional values in positions 1 to 18. Position 20 repeats the entity's reviewId
 * for the WHERE clause.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.google.gson.Gson;

import java.util.List;

public final class ReviewUpdateAdapter extends EntityUpdateAdapter {
    @Override // unnamed.EntityUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        ReviewEntity reviewEntity = (ReviewEntity) obj;
        supportSQLiteStatement.getClass();
        reviewEntity.getClass();
        // reviewId is read once because it is bound twice: as the new value at position 2 and as
        // the match key at position 20. The row therefore keeps its own reviewId.
        String str = reviewEntity.reviewId;
        Long l = reviewEntity.id;
        // A null id binds NULL, which writes NULL into the id column of the matched row.
        if (l == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, l.longValue());
        }
        supportSQLiteStatement.bindString(2, str);
        String str2 = reviewEntity.groupId;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, str2);
        }
        String str3 = reviewEntity.reviewerName;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str3);
        }
        String str4 = reviewEntity.reviewContent;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, str4);
        }
        String str5 = reviewEntity.serviceId;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, str5);
        }
        String str6 = reviewEntity.reviewCreatedTime;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, str6);
        }
        String str7 = reviewEntity.rating;
        if (str7 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, str7);
        }
        String str8 = reviewEntity.businessId;
        if (str8 == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, str8);
        }
        String str9 = reviewEntity.reviewUpdatedTime;
        if (str9 == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, str9);
        }
        String str10 = reviewEntity.reviewerPhotoUrl;
        if (str10 == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, str10);
        }
        Long l2 = reviewEntity.nextPageToken;
        if (l2 == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindLong(12, l2.longValue());
        }
        supportSQLiteStatement.bindLong(13, reviewEntity.totalReviewCount);
        // averageRating is column 14, between totalReviewCount (13) and reply (15).
        supportSQLiteStatement.bindDouble(14, reviewEntity.averageRating);
        ReviewReply reply = reviewEntity.reply;
        // Gson is created fresh for each call. A null reply stores SQL NULL in column 15 instead
        // of JSON text.
        String json = reply == null ? null : new Gson().toJson(reply);
        if (json == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, json);
        }
        // Stored as 1 for true and 0 for false.
        supportSQLiteStatement.bindLong(16, reviewEntity.isResponded ? 1L : 0L);
        String str11 = reviewEntity.assignedTo;
        if (str11 == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, str11);
        }
        String str12 = reviewEntity.assignedBy;
        if (str12 == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, str12);
        }
        List<ReviewImagesEntity> list = reviewEntity.reviewImages;
        // Unlike the nullable fields above, the image list always goes through Gson. Gson turns a
        // null list into the text null, so position 19 gets that string rather than SQL NULL.
        String strJson = new Gson().toJson(list);
        // Forces a NullPointerException if toJson ever gives null, before the value is bound.
        strJson.getClass();
        supportSQLiteStatement.bindString(19, strJson);
        // This is the WHERE key: if no row has this reviewId, the statement changes nothing.
        supportSQLiteStatement.bindString(20, str);
    }

    @Override // unnamed.EntityUpdateAdapter
    public final String createQuery() {
        return "UPDATE `reviews` SET `id` = ?,`reviewId` = ?,`groupId` = ?,`reviewerName` = ?,`reviewContent` = ?,`serviceId` = ?,`reviewCreatedTime` = ?,`rating` = ?,`businessId` = ?,`reviewUpdatedTime` = ?,`reviewerPhotoUrl` = ?,`nextPageToken` = ?,`totalReviewCount` = ?,`averageRating` = ?,`reply` = ?,`isResponded` = ?,`assignedTo` = ?,`assignedBy` = ?,`reviewImages` = ? WHERE `reviewId` = ?";
    }
}
