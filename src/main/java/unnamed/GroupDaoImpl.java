package unnamed;

/**
 * The publish database's data access for the groups table, behind {@link GroupDao}. It holds the
 * database its queries run on.
 */
public final class GroupDaoImpl implements GroupDao {
    public final x0c database;

    public GroupDaoImpl(x0c database) {
        this.database = database;
    }
}
