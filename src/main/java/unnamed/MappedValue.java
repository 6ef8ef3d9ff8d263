package unnamed;

/**
 * A value a mapper hands back in place of its argument. Inferred from its one caller
 * (ValueMapper's default kind, which wraps the Integer it is given): OfInt carries that int.
 */
public final class MappedValue {
    private MappedValue() {
    }

    public static final class OfInt {
        public final int value;

        public OfInt(int value) {
            this.value = value;
        }
    }
}
