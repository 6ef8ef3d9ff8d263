package unnamed;

/**
 * Ends several of the composer's groups at once, innermost first: endGroups(composer, true, true,
 * true) closes three node groups, as three endGroup(true) calls would.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(g13 composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.endGroup(node);
        }
    }
}
