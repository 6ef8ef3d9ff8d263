package unnamed;

/**
 * One more of the code's names for the Compose runtime's invalidApplier (see {@link rz2}): throws
 * when a node is emitted under a composer whose applier is not the expected one.
 */
public final class ComposeRuntimeErrors {

    private ComposeRuntimeErrors() {
    }

    public static void invalidApplier() {
        rz2.a();
    }
}
