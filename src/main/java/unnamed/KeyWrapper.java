/*
 * Wraps a ContentHost2 as a p13 key whose equality is that of the wrapped key, compared through
 * v17.a. hashCode is the key's own hash times 31, so a null key throws NullPointerException there.
 */
package unnamed;

public final class KeyWrapper implements p13 {
    public final ContentHost2 key;

    public KeyWrapper(ContentHost2 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof KeyWrapper) {
            ContentHost2 otherKey = ((KeyWrapper) o).key;
            if (v17.a(this.key, otherKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31;
    }
}
