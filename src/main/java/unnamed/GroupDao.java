package unnamed;

/**
 * Data access for the groups table of the publish database ({@code PublishDatabase.groupDao()}). No
 * first-commit caller calls a member of it yet, so it declares none.
 */
public interface GroupDao {
}
