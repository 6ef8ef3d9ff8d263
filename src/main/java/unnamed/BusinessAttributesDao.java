package unnamed;

/**
 * Data access for the business_attributes table of the publish database ({@code PublishDatabase.businessAttributesDao()}). No
 * first-commit caller calls a member of it yet, so it declares none.
 */
public interface BusinessAttributesDao {
}
