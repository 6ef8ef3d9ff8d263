package unnamed;

/**
 * Deletes the templates whose id is not among the given ones: the statement built by the DAO,
 * its placeholders bound to the ids; {@link fn3} does the work.
 */
public final class DeleteTemplatesCallable extends fn3 {

    public DeleteTemplatesCallable(String sql, String[] templateIds) {
        super(1, sql, templateIds);
    }
}
