package unnamed;

/**
 * The publish database's data access for the connect_business table, behind {@link ConnectBusinessDao}. It holds the
 * database its queries run on.
 */
public final class ConnectBusinessDaoImpl implements ConnectBusinessDao {
    public final x0c database;

    public ConnectBusinessDaoImpl(x0c database) {
        this.database = database;
    }
}
