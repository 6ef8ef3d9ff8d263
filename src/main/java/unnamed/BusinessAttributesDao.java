package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the business_attributes table of the publish database
 * ({@code PublishDatabase.businessAttributesDao()}): observeAll follows every change of the stored
 * attributes.
 */
public interface BusinessAttributesDao extends AttributesWriter {
    Flow<List<AttributesEntity>> observeAll();
}
