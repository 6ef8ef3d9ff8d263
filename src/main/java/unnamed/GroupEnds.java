package unnamed;

/**
 * Closes three composer groups in a row, innermost first: each flag says whether that one is a
 * node (endNode) or a replace group (endReplaceGroup), as {@link g13#end} does for one. end and
 * endGroups are the same call under the names other screens use.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endAll(g13 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void end(g13 composer, boolean first, boolean second, boolean third) {
        endAll(composer, first, second, third);
    }

    public static void endGroups(g13 composer, boolean first, boolean second, boolean third) {
        endAll(composer, first, second, third);
    }
}
