package unnamed;

/**
 * The publish database's data access for the citations table, behind {@link RequestHandler}. It holds the
 * database its queries run on.
 */
public final class CitationDaoImpl implements RequestHandler {
    public final x0c database;

    public CitationDaoImpl(x0c database) {
        this.database = database;
    }
}
