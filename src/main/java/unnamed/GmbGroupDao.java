package unnamed;

/**
 * Data access for the gmb_groups table of the publish database ({@code PublishDatabase.gmbGroupDao()}).
 * The first commit typed that getter {@link BatchExecutor}, whose members work on gmb_business rows;
 * no first-commit caller calls a member of the gmb_groups DAO yet, so it declares none.
 */
public interface GmbGroupDao {
}
