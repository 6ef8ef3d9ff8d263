package unnamed;

/**
 * The organisation-creation screen's pull-refresh action: a no-op (DefaultAction's); the screen
 * refreshes through its own retry buttons.
 */
public final class PullRefreshAction extends DefaultAction {
    public PullRefreshAction(int index) {
        super(index);
    }
}
