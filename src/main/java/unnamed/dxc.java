package unnamed;

/**
 * Ends three composer groups in a row under its shortened name: a(composer, first, second, third)
 * is {@link ComposerHelper#endGroups}, which does the work.
 */
public final class dxc {
    private dxc() {
    }

    public static void a(g13 composer, boolean first, boolean second, boolean third) {
        ComposerHelper.endGroups(composer, first, second, third);
    }
}
