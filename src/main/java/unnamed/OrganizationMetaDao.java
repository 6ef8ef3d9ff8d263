package unnamed;

/**
 * Data access for the organization_meta table of the publish database ({@code PublishDatabase.organizationMetaDao()}). No
 * first-commit caller calls a member of it yet, so it declares none.
 */
public interface OrganizationMetaDao {
}
