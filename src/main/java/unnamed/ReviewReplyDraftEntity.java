/*
 * A value pairing a review id with draft reply text, with equals, hashCode and toString built from
 * both fields. replyContent may be null.
 */
package unnamed;

public final class ReviewReplyDraftEntity {
   public final String reviewId;
   public final String replyContent;

   public ReviewReplyDraftEntity(String reviewId, String replyContent) {
      this.reviewId = reviewId;
      this.replyContent = replyContent;
   }

   @Override
   public String toString() {
      return StringConcat.concat("ReviewReplyDraftEntity(reviewId=", this.reviewId, ", replyContent=", this.replyContent, ")");
   }

   @Override
   public int hashCode() {
      // reviewId must not be null, since hashCode is called on it directly; a null replyContent
      // adds 0, so ("r", null) hashes to "r".hashCode() * 31.
      int result = this.reviewId.hashCode() * 31;
      String replyContent = this.replyContent;
      return result + (replyContent == null ? 0 : replyContent.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReviewReplyDraftEntity)) {
         return false;
      } else {
         ReviewReplyDraftEntity entity = (ReviewReplyDraftEntity)other;
         // Both fields are compared through v17.a, which also receives the nullable replyContent.
         if (!v17.a(this.reviewId, entity.reviewId)) {
            return false;
         } else {
            return v17.a(this.replyContent, entity.replyContent);
         }
      }
   }
}
