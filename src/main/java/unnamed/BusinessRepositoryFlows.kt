package unnamed

import com.zoho.publish.data.business.domain.model.Category
import kotlinx.coroutines.flow.Flow

/**
 * The connect-business repository's observed tables: each follows its DAO's flow of rows
 * (every change of the table brings the whole list again).
 */

/** The business_attributes rows. */
class AttributesFlow(source: Flow<List<AttributesEntity>>) : Flow<List<AttributesEntity>> by source

/** The gmb_selected_business rows: the businesses picked to connect. */
class SelectedBusinessesFlow(source: Flow<List<SelectedBusinessEntity>>) : Flow<List<SelectedBusinessEntity>> by source

/** The connect_business rows: the connected listing accounts. */
class AccountsFlow(source: Flow<List<ConnectBusiness>>) : Flow<List<ConnectBusiness>> by source

/** The business categories last fetched ([CategoryStore]). */
class CategoriesFlow(source: Flow<List<Category>>) : Flow<List<Category>> by source

/** The gmb_business rows: the listings of the connected accounts. */
class LocationsFlow(source: Flow<List<GmbBusinessEntity>>) : Flow<List<GmbBusinessEntity>> by source
