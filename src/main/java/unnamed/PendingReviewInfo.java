/*
 * Immutable value pairing a PendingIntent with an isNoOp flag, exposed through the a() and b()
 * methods of oob.
 */
package unnamed;

import android.app.PendingIntent;

public final class PendingReviewInfo extends oob {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public PendingReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
        // A null intent goes to yj9.a and then to throw null, which throws NullPointerException,
        // so pendingIntent is never null after construction.
        if (pendingIntent == null) {
            yj9.a("Null pendingIntent");
            throw null;
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof oob) {
            oob other = (oob) obj;
            // Equality accepts any oob and compares through its a() and b() rather than its
            // fields, so another oob subclass holding equal values compares equal.
            if (this.pendingIntent.equals(other.a()) && this.isNoOp == other.b()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        return ((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "ReviewInfo{pendingIntent=" + this.pendingIntent.toString() + ", isNoOp=" + this.isNoOp + "}";
    }

    @Override
    public final PendingIntent a() {
        return this.pendingIntent;
    }

    @Override
    public final boolean b() {
        return this.isNoOp;
    }
}
