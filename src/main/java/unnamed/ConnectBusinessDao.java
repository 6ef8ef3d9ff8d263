package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the connect_business table of the publish database
 * ({@code PublishDatabase.connectBusinessDao()}): observeAll follows every change of the stored
 * connected accounts.
 */
public interface ConnectBusinessDao extends AccountsWriter {
    Flow<List<ConnectBusiness>> observeAll();
}
