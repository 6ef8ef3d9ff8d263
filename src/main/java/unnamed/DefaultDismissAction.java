package unnamed;

/**
 * The organisation-creation screen's default dismiss action: a no-op (DefaultAction's).
 */
public final class DefaultDismissAction extends DefaultAction {
    public DefaultDismissAction() {
        super(0);
    }
}
