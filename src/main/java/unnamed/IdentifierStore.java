package unnamed;

/**
 * The store of an {@link IdentifierHost}: update keeps the latest {@link IdentifierInfo} it is given
 * (ComposeDispatcher's store branch), readable as current.
 */
public class IdentifierStore {
    public IdentifierInfo current;

    public void update(IdentifierInfo info) {
        this.current = info;
    }
}
