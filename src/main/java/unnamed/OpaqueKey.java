/*
 * Wrapper whose equality, hash and string form all come from its single key string, so instances
 * with equal keys act as one key in hash maps.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    /**
     * key must not be null, since equals and hashCode call methods on it.
     */
    public OpaqueKey(String str) {
        this.key = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpaqueKey) {
                if (!this.key.equals(((OpaqueKey) obj).key)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return StringAppendUtils.appendAndGet(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }
}
