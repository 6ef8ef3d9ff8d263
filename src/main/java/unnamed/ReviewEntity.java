/*
 * Holds a single review record: reviewer, content, timing, rating, reply and assignment data, plus
 * paging and aggregate values carried alongside. Instances are built once through the all-field
 * constructor, and markResponded is the shown way to derive a changed copy. equals and hashCode
 * each cover all nineteen fields, and toString prints every one of them. reviewImages is used
 * without a null check in equals and hashCode, so it must be non-null.
 */
package unnamed;

import java.util.List;

public final class ReviewEntity {

    public final String assignedBy;

    public final String assignedTo;

    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 count as
     * different.
     */
    public final double averageRating;

    public final String businessId;

    /**
     * Nullable Long kept separately from the string reviewId; both take part in equality.
     */
    public final Long id;

    /**
     * markResponded always sets this to true in the copy it returns.
     */
    public final boolean isResponded;

    public final String groupId;

    /**
     * Nullable paging value stored on each review and compared like any other field in equals.
     */
    public final Long nextPageToken;

    /**
     * Stored as a String, unlike averageRating, which is a double.
     */
    public final String rating;

    public final ReviewReply reply;

    public final String reviewContent;

    public final String reviewCreatedTime;

    public final String reviewId;

    /**
     * Must be non-null, because equals and hashCode call methods on it directly.
     */
    public final List<ReviewImagesEntity> reviewImages;

    public final String reviewUpdatedTime;

    public final String reviewerName;

    public final String reviewerPhotoUrl;

    public final String serviceId;

    public final long totalReviewCount;

    /**
     * Stores every argument as given, with no validation; the list reference is kept, not copied.
     * The parameter order differs from the field declaration order (e.g. reply comes before
     * isResponded), so callers must follow this signature.
     */
    public ReviewEntity(Long id, String reviewId, String groupId, String reviewerName, String reviewContent, String serviceId, String reviewCreatedTime, String rating, String businessId, String reviewUpdatedTime, String reviewerPhotoUrl, Long nextPageToken, long totalReviewCount, double averageRating, ReviewReply reply, boolean isResponded, String assignedTo, String assignedBy, List<ReviewImagesEntity> reviewImages) {
        this.id = id;
        this.reviewId = reviewId;
        this.groupId = groupId;
        this.reviewerName = reviewerName;
        this.reviewContent = reviewContent;
        this.serviceId = serviceId;
        this.reviewCreatedTime = reviewCreatedTime;
        this.rating = rating;
        this.businessId = businessId;
        this.reviewUpdatedTime = reviewUpdatedTime;
        this.reviewerPhotoUrl = reviewerPhotoUrl;
        this.nextPageToken = nextPageToken;
        this.totalReviewCount = totalReviewCount;
        this.averageRating = averageRating;
        this.reply = reply;
        this.isResponded = isResponded;
        this.assignedTo = assignedTo;
        this.assignedBy = assignedBy;
        this.reviewImages = reviewImages;
    }

    /**
     * Copies the review marked as responded. Bit 16384 of the mask keeps the current reply,
     * bit 65536 keeps the current assignee.
     */
    public static ReviewEntity markResponded(ReviewEntity reviewEntity, ReviewReply reply, String assignedTo, int mask) {
        Long id = reviewEntity.id;
        String reviewId = reviewEntity.reviewId;
        String groupId = reviewEntity.groupId;
        String reviewerName = reviewEntity.reviewerName;
        String reviewContent = reviewEntity.reviewContent;
        String serviceId = reviewEntity.serviceId;
        String reviewCreatedTime = reviewEntity.reviewCreatedTime;
        String rating = reviewEntity.rating;
        String businessId = reviewEntity.businessId;
        String reviewUpdatedTime = reviewEntity.reviewUpdatedTime;
        String reviewerPhotoUrl = reviewEntity.reviewerPhotoUrl;
        Long nextPageToken = reviewEntity.nextPageToken;
        long totalReviewCount = reviewEntity.totalReviewCount;
        double averageRating = reviewEntity.averageRating;
        // Worked example: mask 16384 keeps the source reply and takes assignedTo from the
        // argument; mask 0 takes both arguments; mask 81920 (16384 + 65536) keeps both originals.
        ReviewReply newReply = (mask & 16384) != 0 ? reviewEntity.reply : reply;
        String newAssignedTo = (mask & 65536) != 0 ? reviewEntity.assignedTo : assignedTo;
        String assignedBy = reviewEntity.assignedBy;
        List<ReviewImagesEntity> reviewImages = reviewEntity.reviewImages;
        // isResponded is forced to true here, whatever the source value or the mask.
        return new ReviewEntity(id, reviewId, groupId, reviewerName, reviewContent, serviceId, reviewCreatedTime, rating, businessId, reviewUpdatedTime, reviewerPhotoUrl, nextPageToken, totalReviewCount, averageRating, newReply, true, newAssignedTo, assignedBy, reviewImages);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewEntity)) {
            return false;
        }
        ReviewEntity reviewEntity = (ReviewEntity) other;
        // The fields are checked in constructor order, and the first mismatch ends the chain with
        // false.
        if (!Intrinsics.areEqual(this.id, reviewEntity.id) || !Intrinsics.areEqual(this.reviewId, reviewEntity.reviewId) || !Intrinsics.areEqual(this.groupId, reviewEntity.groupId) || !Intrinsics.areEqual(this.reviewerName, reviewEntity.reviewerName) || !Intrinsics.areEqual(this.reviewContent, reviewEntity.reviewContent) || !Intrinsics.areEqual(this.serviceId, reviewEntity.serviceId) || !Intrinsics.areEqual(this.reviewCreatedTime, reviewEntity.reviewCreatedTime) || !Intrinsics.areEqual(this.rating, reviewEntity.rating) || !Intrinsics.areEqual(this.businessId, reviewEntity.businessId) || !Intrinsics.areEqual(this.reviewUpdatedTime, reviewEntity.reviewUpdatedTime) || !Intrinsics.areEqual(this.reviewerPhotoUrl, reviewEntity.reviewerPhotoUrl) || !Intrinsics.areEqual(this.nextPageToken, reviewEntity.nextPageToken) || this.totalReviewCount != reviewEntity.totalReviewCount || Double.compare(this.averageRating, reviewEntity.averageRating) != 0 || !Intrinsics.areEqual(this.reply, reviewEntity.reply) || this.isResponded != reviewEntity.isResponded || !Intrinsics.areEqual(this.assignedTo, reviewEntity.assignedTo) || !Intrinsics.areEqual(this.assignedBy, reviewEntity.assignedBy) || !this.reviewImages.equals(reviewEntity.reviewImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Long l = this.id;
        // Starts the chain with id's hash (0 when null) times 31, passed to StringHashing.combine
        // together with reviewId.
        int hashCode = StringHashing.combine((l == null ? 0 : l.hashCode()) * 31, 31, this.reviewId);
        String str = this.groupId;
        // Each nullable field adds its hash, or 0 when null, before the running total is
        // multiplied by 31 again.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reviewerName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.reviewContent;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.serviceId;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.reviewCreatedTime;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rating;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.businessId;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.reviewUpdatedTime;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.reviewerPhotoUrl;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        Long l2 = this.nextPageToken;
        // totalReviewCount and the following averageRating and isResponded values are folded in
        // through helper calls rather than inline expressions.
        int hashCode11 = LongHashing.combine((hashCode10 + (l2 == null ? 0 : l2.hashCode())) * 31, this.totalReviewCount, 31);
        int hashCode12 = DoubleHashing.combine(this.averageRating, hashCode11, 31);
        ReviewReply reply = this.reply;
        int hashCode13 = BooleanHashing.combine((hashCode12 + (reply == null ? 0 : reply.hashCode())) * 31, 31, this.isResponded);
        String str10 = this.assignedTo;
        int hashCode14 = (hashCode13 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.assignedBy;
        int hashCode15 = (hashCode14 + (str11 != null ? str11.hashCode() : i)) * 31;
        // reviewImages is added last, with no final multiply by 31.
        return this.reviewImages.hashCode() + hashCode15;
    }

    @Override
    public final String toString() {
        // The output begins with "ReviewsEntity(", not the class name, which matters when
        // searching logs for these objects.
        return "ReviewsEntity(id=" + this.id + ", reviewId=" + this.reviewId + ", groupId=" + this.groupId + ", reviewerName=" + this.reviewerName + ", reviewContent=" + this.reviewContent + ", serviceId=" + this.serviceId + ", reviewCreatedTime=" + this.reviewCreatedTime + ", rating=" + this.rating + ", businessId=" + this.businessId + ", reviewUpdatedTime=" + this.reviewUpdatedTime + ", reviewerPhotoUrl=" + this.reviewerPhotoUrl + ", nextPageToken=" + this.nextPageToken + ", totalReviewCount=" + this.totalReviewCount + ", averageRating=" + this.averageRating + ", reply=" + this.reply + ", isResponded=" + this.isResponded + ", assignedTo=" + this.assignedTo + ", assignedBy=" + this.assignedBy + ", reviewImages=" + this.reviewImages + ")";
    }
}
