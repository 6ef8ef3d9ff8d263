package unnamed;

/**
 * Data access for the groups table of the publish database ({@code PublishDatabase.groupDao()}):
 * the stored groups as the groups store reads them ({@link WalkthroughCache});
 * {@link GroupDaoImpl} is the implementation.
 */
public interface GroupDao extends WalkthroughCache {
}
