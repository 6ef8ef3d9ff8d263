package unnamed;

/**
 * Data access for the gmb_selected_business table of the publish database
 * ({@code PublishDatabase.gmbSelectedBusinessDao()}). The first commit typed that getter
 * {@link TokenDataSource}, whose entry and query types exist nowhere and whose members no
 * first-commit file calls; no caller calls a member of this DAO yet, so it declares none.
 */
public interface GmbSelectedBusinessDao {
}
