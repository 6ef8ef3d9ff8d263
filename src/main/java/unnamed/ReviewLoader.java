/*
 * Looks up one review by reviewId on a SQLite connection and maps the first matching row into a
 * ReviewEntity, or returns null when no row matches. Column positions are resolved by name before
 * stepping, and scalar columns are read with per-column null checks. The reply and image columns
 * hold JSON that is decoded with Gson. The statement is closed in a finally block whatever
 * happens, and any throwable leaves through the generic rethrow helper unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.google.gson.Gson;

import java.util.List;

public final class ReviewLoader implements SingleArgFunction {
   /**
    * Bound as the only parameter of the query.
    */
   public final String reviewId;

   public ReviewLoader(String reviewId) {
      this.reviewId = reviewId;
   }

   @Override
   public final Object invoke(Object db) {
      try {
         SQLiteConnection connection = (SQLiteConnection) db;
         String sql = "SELECT * FROM reviews WHERE reviewId = ?";
         // The statement must be closed after use; the finally block below does so even if
         // binding, stepping or JSON decoding throws.
         SQLiteStatement _stmt = connection.prepare(sql);

         ReviewEntity _result;
         try {
            _stmt.bindText(1, this.reviewId);
            // Resolving indices by column name keeps the mapping independent of the column order
            // that SELECT * returns.
            int _columnIndexOfId = StatementUtil.columnIndex(_stmt, "id");
            int _columnIndexOfReviewId = StatementUtil.columnIndex(_stmt, "reviewId");
            int _columnIndexOfGroupId = StatementUtil.columnIndex(_stmt, "groupId");
            int _columnIndexOfReviewerName = StatementUtil.columnIndex(_stmt, "reviewerName");
            int _columnIndexOfReviewContent = StatementUtil.columnIndex(_stmt, "reviewContent");
            int _columnIndexOfServiceId = StatementUtil.columnIndex(_stmt, "serviceId");
            int _columnIndexOfReviewCreatedTime = StatementUtil.columnIndex(_stmt, "reviewCreatedTime");
            int _columnIndexOfRating = StatementUtil.columnIndex(_stmt, "rating");
            int _columnIndexOfBusinessId = StatementUtil.columnIndex(_stmt, "businessId");
            int _columnIndexOfReviewUpdatedTime = StatementUtil.columnIndex(_stmt, "reviewUpdatedTime");
            int _columnIndexOfReviewerPhotoUrl = StatementUtil.columnIndex(_stmt, "reviewerPhotoUrl");
            int _columnIndexOfNextPageToken = StatementUtil.columnIndex(_stmt, "nextPageToken");
            int _columnIndexOfTotalReviewCount = StatementUtil.columnIndex(_stmt, "totalReviewCount");
            int _columnIndexOfAverageRating = StatementUtil.columnIndex(_stmt, "averageRating");
            int _columnIndexOfReply = StatementUtil.columnIndex(_stmt, "reply");
            int _columnIndexOfIsResponded = StatementUtil.columnIndex(_stmt, "isResponded");
            int _columnIndexOfAssignedTo = StatementUtil.columnIndex(_stmt, "assignedTo");
            int _columnIndexOfAssignedBy = StatementUtil.columnIndex(_stmt, "assignedBy");
            int _columnIndexOfReviewImages = StatementUtil.columnIndex(_stmt, "reviewImages");
            // Only the first row is read. If several rows share the reviewId the rest are ignored,
            // and no matching row gives a null result.
            if (_stmt.step()) {
               Long _tmpId;
               // id is nullable, so a NULL becomes a null Long rather than 0.
               if (_stmt.isNull(_columnIndexOfId)) {
                  _tmpId = null;
               } else {
                  _tmpId = Long.valueOf(_stmt.getLong(_columnIndexOfId));
               }

               // reviewId is read with no null check, unlike the optional text columns that
               // follow.
               String _tmpReviewId = _stmt.getText(_columnIndexOfReviewId);
               String _tmpGroupId;
               if (_stmt.isNull(_columnIndexOfGroupId)) {
                  _tmpGroupId = null;
               } else {
                  _tmpGroupId = _stmt.getText(_columnIndexOfGroupId);
               }

               String _tmpReviewerName;
               if (_stmt.isNull(_columnIndexOfReviewerName)) {
                  _tmpReviewerName = null;
               } else {
                  _tmpReviewerName = _stmt.getText(_columnIndexOfReviewerName);
               }

               String _tmpReviewContent;
               if (_stmt.isNull(_columnIndexOfReviewContent)) {
                  _tmpReviewContent = null;
               } else {
                  _tmpReviewContent = _stmt.getText(_columnIndexOfReviewContent);
               }

               String _tmpServiceId;
               if (_stmt.isNull(_columnIndexOfServiceId)) {
                  _tmpServiceId = null;
               } else {
                  _tmpServiceId = _stmt.getText(_columnIndexOfServiceId);
               }

               String _tmpReviewCreatedTime;
               if (_stmt.isNull(_columnIndexOfReviewCreatedTime)) {
                  _tmpReviewCreatedTime = null;
               } else {
                  _tmpReviewCreatedTime = _stmt.getText(_columnIndexOfReviewCreatedTime);
               }

               // rating is mapped as text, while averageRating below is read as a double.
               String _tmpRating;
               if (_stmt.isNull(_columnIndexOfRating)) {
                  _tmpRating = null;
               } else {
                  _tmpRating = _stmt.getText(_columnIndexOfRating);
               }

               String _tmpBusinessId;
               if (_stmt.isNull(_columnIndexOfBusinessId)) {
                  _tmpBusinessId = null;
               } else {
                  _tmpBusinessId = _stmt.getText(_columnIndexOfBusinessId);
               }

               String _tmpReviewUpdatedTime;
               if (_stmt.isNull(_columnIndexOfReviewUpdatedTime)) {
                  _tmpReviewUpdatedTime = null;
               } else {
                  _tmpReviewUpdatedTime = _stmt.getText(_columnIndexOfReviewUpdatedTime);
               }

               String _tmpReviewerPhotoUrl;
               if (_stmt.isNull(_columnIndexOfReviewerPhotoUrl)) {
                  _tmpReviewerPhotoUrl = null;
               } else {
                  _tmpReviewerPhotoUrl = _stmt.getText(_columnIndexOfReviewerPhotoUrl);
               }

               // nextPageToken is mapped as a nullable Long, not as text.
               Long _tmpNextPageToken;
               if (_stmt.isNull(_columnIndexOfNextPageToken)) {
                  _tmpNextPageToken = null;
               } else {
                  _tmpNextPageToken = Long.valueOf(_stmt.getLong(_columnIndexOfNextPageToken));
               }

               // Count and average are read as primitives with no null check.
               long _tmpTotalReviewCount = _stmt.getLong(_columnIndexOfTotalReviewCount);
               double _tmpAverageRating = _stmt.getDouble(_columnIndexOfAverageRating);
               String _tmpReplyJson;
               if (_stmt.isNull(_columnIndexOfReply)) {
                  _tmpReplyJson = null;
               } else {
                  _tmpReplyJson = _stmt.getText(_columnIndexOfReply);
               }

               ReviewReply _tmpReply;
               // A NULL reply stays null; otherwise the JSON is decoded with the type from
               // ReplyTypeToken. A decoding failure here is not caught, so it ends the load after
               // the statement closes.
               if (_tmpReplyJson == null) {
                  _tmpReply = null;
               } else {
                  _tmpReply = (ReviewReply) new Gson().fromJson(_tmpReplyJson, new ReplyTypeToken().getType());
               }

               // isResponded is stored as an integer: 0 maps to false and 1 to true.
               boolean _tmpIsResponded = (int) _stmt.getLong(_columnIndexOfIsResponded) != 0;

               String _tmpAssignedTo;
               if (_stmt.isNull(_columnIndexOfAssignedTo)) {
                  _tmpAssignedTo = null;
               } else {
                  _tmpAssignedTo = _stmt.getText(_columnIndexOfAssignedTo);
               }

               String _tmpAssignedBy;
               if (_stmt.isNull(_columnIndexOfAssignedBy)) {
                  _tmpAssignedBy = null;
               } else {
                  _tmpAssignedBy = _stmt.getText(_columnIndexOfAssignedBy);
               }

               String _tmpReviewImages;
               if (_stmt.isNull(_columnIndexOfReviewImages)) {
                  _tmpReviewImages = null;
               } else {
                  _tmpReviewImages = _stmt.getText(_columnIndexOfReviewImages);
               }

               // Shared empty list used when the column is NULL and when decoding fails or yields
               // null.
               List emptyImages = EmptyList.INSTANCE;
               List imagesList;

               // Unparsable or missing image data falls back to an empty list
               try {
                  Gson gson = new Gson();
                  if (_tmpReviewImages != null) {
                     // A null decode result also falls back to the empty list.
                     Object parsedImages = gson.fromJson(_tmpReviewImages, new ImagesTypeToken().getType());
                     imagesList = parsedImages != null ? (List) parsedImages : emptyImages;
                  } else {
                     imagesList = emptyImages;
                  }
               } catch (Exception e) {
                  imagesList = emptyImages;
               }

               // Builds the entity from the values read above; imagesList is never null at this
               // point.
               _result = new ReviewEntity(_tmpId, _tmpReviewId, _tmpGroupId, _tmpReviewerName, _tmpReviewContent, _tmpServiceId, _tmpReviewCreatedTime, _tmpRating, _tmpBusinessId, _tmpReviewUpdatedTime, _tmpReviewerPhotoUrl, _tmpNextPageToken, _tmpTotalReviewCount, _tmpAverageRating, _tmpReply, _tmpIsResponded, _tmpAssignedTo, _tmpAssignedBy, imagesList);
            } else {
               _result = null;
            }
         } finally {
            _stmt.close();
         }
         // Returned only after the finally block has closed the statement.
         return _result;
      } catch (Throwable thrown) {
         // Catches every throwable, including checked ones raised by the statement, and passes it
         // on unchanged instead of wrapping it.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it checks nothing at run time and the original throwable
      // propagates. The RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
