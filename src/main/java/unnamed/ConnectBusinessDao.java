package unnamed;

/**
 * Data access for the connect_business table of the publish database ({@code PublishDatabase.connectBusinessDao()}). No
 * first-commit caller calls a member of it yet, so it declares none.
 */
public interface ConnectBusinessDao {
}
