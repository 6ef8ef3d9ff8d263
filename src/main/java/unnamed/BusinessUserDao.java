package unnamed;

/**
 * Data access for the business_user table of the publish database ({@code PublishDatabase.businessUserDao()}). No
 * first-commit caller calls a member of it yet, so it declares none.
 */
public interface BusinessUserDao {
}
