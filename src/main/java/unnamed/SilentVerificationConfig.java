/*
 * Value holder for an optional fcmToken with equality, hash and string form; the string always
 * reports cloudProjectId=null.
 */
package unnamed;

public final class SilentVerificationConfig {
    public final String fcmToken;

    public SilentVerificationConfig(String str, int i) {
        // When bit 0 of i is set, str is replaced with null whatever it holds.
        str = (i & 1) != 0 ? null : str;
        this.fcmToken = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SilentVerificationConfig) || !v17.a(this.fcmToken, ((SilentVerificationConfig) obj).fcmToken)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String str = this.fcmToken;
        // A null token hashes to 0; "a" (97) gives 3007.
        return (str == null ? 0 : str.hashCode()) * 31;
    }

    public final String toString() {
        return mh3.b("SilentVerificationConfig(fcmToken=", this.fcmToken, ", cloudProjectId=null)");
    }
}
