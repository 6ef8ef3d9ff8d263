package unnamed;

/**
 * Data access for the gmb_business table of the publish database ({@code PublishDatabase.gmbBusinessDao()}). No
 * first-commit caller calls a member of it yet, so it declares none.
 */
public interface BatchDataSource {
}
