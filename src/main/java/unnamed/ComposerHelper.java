package unnamed;

/**
 * Ends three composer groups in a row: the runtime's end(isNode) (g13.a0) once for each flag.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void endGroups(g13 composer, boolean first, boolean second, boolean third) {
        composer.a0(first);
        composer.a0(second);
        composer.a0(third);
    }
}
