package unnamed;

/**
 * The code's third name for the Compose runtime's invalidApplier (see {@link rz2}): each call
 * throws when a node is emitted under a composer whose applier is not the expected one.
 */
public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static void invalidApplier() {
        rz2.a();
    }

    public static void a() {
        rz2.a();
    }

    public static void check() {
        rz2.a();
    }
}
