package unnamed;

/**
 * Compose's FontSynthesis (ui-text) under its shortened name: a holds the synthesis flags, the
 * value class's int.
 */
public final class hi5 {
    public final int a;

    public hi5(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hi5 && a == ((hi5) other).a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
