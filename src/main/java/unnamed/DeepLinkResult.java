/*
 * Immutable value whose equals and hashCode both use all four fields, so results with the same
 * destination, flag, url and notification id are equal and hash alike.
 */
package unnamed;

/**
 * Deep link result value object: destination, scope switch flag, url and notification id.
 */
public final class DeepLinkResult {
    public final String destination;
    public final boolean scopeSwitched;
    public final String url;
    public final String notificationId;

    public DeepLinkResult(String destination, String url, String notificationId,
                         boolean scopeSwitched) {
        // Only url is checked for null here, but equals and hashCode also dereference destination,
        // so destination must not be null either.
        url.getClass();
        this.destination = destination;
        this.scopeSwitched = scopeSwitched;
        this.url = url;
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; any other object must be a DeepLinkResult that
        // matches on every field.
        if (this != obj) {
            if (obj instanceof DeepLinkResult) {
                DeepLinkResult other = (DeepLinkResult) obj;
                if (this.destination.equals(other.destination)
                    && this.scopeSwitched == other.scopeSwitched
                    && Objects2.a(this.url, other.url)
                    && Objects2.a(this.notificationId, other.notificationId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.destination.hashCode();
        // The destination hash is multiplied by 31, then combined with the flag and then with the
        // url. A null notificationId adds 0, the same as an id whose hash is 0.
        return HashCombiner.combineHash(BoolHashCombiner.combine(hash * 31, 31, this.scopeSwitched), 31, this.url)
                + (this.notificationId == null ? 0 : this.notificationId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeepLinkResult(destination=").append(this.destination);
        // The label reads isScopeSwitched, although the field is named scopeSwitched.
        sb.append(", isScopeSwitched=").append(this.scopeSwitched);
        sb.append(", url=");
        return ConcatHelper.concat(sb, this.url, ", notificationId=", this.notificationId, ")");
    }
}
