package unnamed;

/**
 * The publish database's data access for the business_attributes table, behind {@link BusinessAttributesDao}. It holds the
 * database its queries run on.
 */
public final class BusinessAttributesDaoImpl implements BusinessAttributesDao {
    public final x0c database;

    public BusinessAttributesDaoImpl(x0c database) {
        this.database = database;
    }
}
