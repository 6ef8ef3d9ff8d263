package unnamed;

/**
 * What ComposeDispatcher's store branch (modes other than 0 and 1) receives as its first argument:
 * a holder of an {@link IdentifierStore}, into which the branch puts the info it is given.
 */
public class IdentifierHost {
    public final IdentifierStore store = new IdentifierStore();
}
