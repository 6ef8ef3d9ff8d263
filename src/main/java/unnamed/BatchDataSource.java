package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the gmb_business table of the publish database
 * ({@code PublishDatabase.gmbBusinessDao()}): the listings (locations) of the connected accounts;
 * observeAll follows every change of the stored listings.
 */
public interface BatchDataSource extends BusinessesWriter {
    Flow<List<GmbBusinessEntity>> observeAll();
}
