/*
 * Value holder for one review media record. It has five nullable fields, all null by default, and
 * field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class ReviewImagesEntity {
    public final Long mediaRemoteTimestamp;
    public final String mediaThumbUrl;
    public final String reportUrl;
    public final String mediaUrl;
    public final String mediaId;

    public ReviewImagesEntity() {
        // All five fields end up null.
        this(null, null, null, null, null);
    }

    public ReviewImagesEntity(Long mediaRemoteTimestamp, String mediaThumbUrl, String reportUrl, String mediaUrl, String mediaId) {
        this.mediaRemoteTimestamp = mediaRemoteTimestamp;
        this.mediaThumbUrl = mediaThumbUrl;
        this.reportUrl = reportUrl;
        this.mediaUrl = mediaUrl;
        this.mediaId = mediaId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof ReviewImagesEntity)) {
            return false;
        }
        ReviewImagesEntity other = (ReviewImagesEntity) object;
        // Fields are compared through Objects2.equal in declaration order, and the first mismatch
        // returns false.
        if (!Objects2.equal(this.mediaRemoteTimestamp, other.mediaRemoteTimestamp)) {
            return false;
        }
        if (!Objects2.equal(this.mediaThumbUrl, other.mediaThumbUrl)) {
            return false;
        }
        if (!Objects2.equal(this.reportUrl, other.reportUrl)) {
            return false;
        }
        if (!Objects2.equal(this.mediaUrl, other.mediaUrl)) {
            return false;
        }
        if (!Objects2.equal(this.mediaId, other.mediaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long timestamp = this.mediaRemoteTimestamp;
        // Null fields hash as 0. Each running total is multiplied by 31 before the next field is
        // added, so an entity with only mediaId set hashes to that string's hash unchanged, and an
        // all-null entity hashes to 0.
        int result = (timestamp == null ? 0 : timestamp.hashCode()) * 31;
        String thumbUrl = this.mediaThumbUrl;
        result = (result + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
        String report = this.reportUrl;
        result = (result + (report == null ? 0 : report.hashCode())) * 31;
        String url = this.mediaUrl;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String id = this.mediaId;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the five fields in declaration order, appending null for absent ones.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReviewImagesEntity(mediaRemoteTimestamp=");
        stringBuilder.append(this.mediaRemoteTimestamp);
        stringBuilder.append(", mediaThumpUrl=");
        stringBuilder.append(this.mediaThumbUrl);
        stringBuilder.append(", reportUrl=");
        stringBuilder.append(this.reportUrl);
        stringBuilder.append(", mediaUrl=");
        stringBuilder.append(this.mediaUrl);
        stringBuilder.append(", mediaId=");
        stringBuilder.append(this.mediaId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
