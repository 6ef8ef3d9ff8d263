package unnamed;

/**
 * The publish database's data access for the gmb_groups table, behind {@link GmbGroupDao}. It
 * holds the database its queries run on.
 */
public final class GmbGroupDaoImpl implements GmbGroupDao {
    public final x0c database;

    public GmbGroupDaoImpl(x0c database) {
        this.database = database;
    }
}
