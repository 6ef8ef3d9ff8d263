package unnamed;

/**
 * The code's second name for the Compose runtime's invalidApplier (see {@link rz2}): fail() throws
 * when a node is emitted under a composer whose applier is not the expected one.
 */
public final class NullCheck {

    private NullCheck() {
    }

    public static void fail() {
        rz2.a();
    }
}
