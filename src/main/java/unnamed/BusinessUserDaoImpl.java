package unnamed;

/**
 * The publish database's data access for the business_user table, behind {@link BusinessUserDao}. It holds the
 * database its queries run on.
 */
public final class BusinessUserDaoImpl implements BusinessUserDao {
    public final x0c database;

    public BusinessUserDaoImpl(x0c database) {
        this.database = database;
    }
}
