package unnamed;

/**
 * Holds the one shared NULL marker object that ConstantNullSupplier returns in place of a Java
 * null (inferred from that caller: the same object every time, never null).
 */
public final class NullValues {
    public static final Object NULL = new Object();

    private NullValues() {
    }
}
