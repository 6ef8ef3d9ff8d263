/*
 * Binds one ReviewEntity to the nineteen placeholders of the INSERT statement built by
 * createQuery. Each field goes to the position of its column in that statement, and missing
 * nullable fields become SQL NULL. The reply object is stored as Gson JSON text and the responded
 * flag as 1 or 0. The image list is handed to ListJsonWriter for the last position.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.google.gson.Gson;

public final class ReviewInsertionAdapter extends EntityInsertAdapter {
    @Override // unnamed.EntityInsertAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        ReviewEntity reviewEntity = (ReviewEntity) obj;
        // These calls only force a NullPointerException on a null statement or entity, before any
        // binding happens.
        supportSQLiteStatement.getClass();
        reviewEntity.getClass();
        Long l = reviewEntity.id;
        // A null id is bound as NULL rather than skipped, so position 1 is still filled.
        if (l == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindLong(1, l.longValue());
        }
        // reviewId is bound without a null check, unlike the optional text fields around it.
        supportSQLiteStatement.bindString(2, reviewEntity.reviewId);
        String str = reviewEntity.groupId;
        if (str == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, str);
        }
        String str2 = reviewEntity.reviewerName;
        if (str2 == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, str2);
        }
        String str3 = reviewEntity.reviewContent;
        if (str3 == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, str3);
        }
        String str4 = reviewEntity.serviceId;
        if (str4 == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, str4);
        }
        String str5 = reviewEntity.reviewCreatedTime;
        if (str5 == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, str5);
        }
        String str6 = reviewEntity.rating;
        if (str6 == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, str6);
        }
        String str7 = reviewEntity.businessId;
        if (str7 == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, str7);
        }
        String str8 = reviewEntity.reviewUpdatedTime;
        if (str8 == null) {
            supportSQLiteStatement.bindNull(10);
        } else {
            supportSQLiteStatement.bindString(10, str8);
        }
        String str9 = reviewEntity.reviewerPhotoUrl;
        if (str9 == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, str9);
        }
        Long l2 = reviewEntity.nextPageToken;
        if (l2 == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindLong(12, l2.longValue());
        }
        supportSQLiteStatement.bindLong(13, reviewEntity.totalReviewCount);
        // averageRating is column 14 in the query, between totalReviewCount (13) and reply (15).
        supportSQLiteStatement.bindDouble(14, reviewEntity.averageRating);
        ReviewReply reply = reviewEntity.reply;
        // A new Gson instance is made for each entity. A null reply skips serialization and stores
        // NULL; otherwise the reply object becomes its JSON text in column 15.
        String json = reply == null ? null : new Gson().toJson(reply);
        if (json == null) {
            supportSQLiteStatement.bindNull(15);
        } else {
            supportSQLiteStatement.bindString(15, json);
        }
        // True is stored as 1 and false as 0.
        supportSQLiteStatement.bindLong(16, reviewEntity.isResponded ? 1L : 0L);
        String str10 = reviewEntity.assignedTo;
        if (str10 == null) {
            supportSQLiteStatement.bindNull(17);
        } else {
            supportSQLiteStatement.bindString(17, str10);
        }
        String str11 = reviewEntity.assignedBy;
        if (str11 == null) {
            supportSQLiteStatement.bindNull(18);
        } else {
            supportSQLiteStatement.bindString(18, str11);
        }
        // The image list is written at position 19 through a wrapper around the same statement.
        ListJsonWriter.writeListAsJson(reviewEntity.reviewImages, SqlStatement.of(supportSQLiteStatement), 19);
    }

    @Override // unnamed.EntityInsertAdapter
    public final String createQuery() {
        return "INSERT INTO `reviews` (`id`,`reviewId`,`groupId`,`reviewerName`,`reviewContent`,`serviceId`,`reviewCreatedTime`,`rating`,`businessId`,`reviewUpdatedTime`,`reviewerPhotoUrl`,`nextPageToken`,`totalReviewCount`,`averageRating`,`reply`,`isResponded`,`assignedTo`,`assignedBy`,`reviewImages`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
