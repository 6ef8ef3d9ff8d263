/*
 * Holds one int; equality and hash code come from that int alone.
 */
package unnamed;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntWrapper)) {
            return false;
        }
        int other = ((IntWrapper) obj).value;
        return this.value == other;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
