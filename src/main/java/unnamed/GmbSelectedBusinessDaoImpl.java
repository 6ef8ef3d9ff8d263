package unnamed;

/**
 * The publish database's data access for the gmb_selected_business table, behind
 * {@link GmbSelectedBusinessDao}. It holds the database its queries run on.
 */
public final class GmbSelectedBusinessDaoImpl implements GmbSelectedBusinessDao {
    public final x0c database;

    public GmbSelectedBusinessDaoImpl(x0c database) {
        this.database = database;
    }
}
