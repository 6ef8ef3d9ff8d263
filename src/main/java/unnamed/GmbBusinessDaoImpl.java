package unnamed;

/**
 * The publish database's data access for the gmb_business table, behind {@link BatchDataSource}. It holds the
 * database its queries run on.
 */
public final class GmbBusinessDaoImpl implements BatchDataSource {
    public final x0c database;

    public GmbBusinessDaoImpl(x0c database) {
        this.database = database;
    }
}
