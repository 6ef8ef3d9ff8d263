package unnamed;

/**
 * The publish database's data access for the organization_meta table, behind {@link OrganizationMetaDao}. It holds the
 * database its queries run on.
 */
public final class OrganizationMetaDaoImpl implements OrganizationMetaDao {
    public final x0c database;

    public OrganizationMetaDaoImpl(x0c database) {
        this.database = database;
    }
}
