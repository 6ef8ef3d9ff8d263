package unnamed;

/**
 * Another of the code's names for the Compose runtime's invalidApplier (see {@link rz2}): the
 * call throws when a node is emitted under a composer without the expected applier.
 */
public final class NullApplierHandler {

    private NullApplierHandler() {
    }

    public static void throwNoApplier() {
        rz2.a();
    }
}
