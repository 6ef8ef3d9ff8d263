package unnamed

import com.zoho.publish.data.business.domain.model.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The business categories the connect-business repository fetched (the publish database has no
 * categories table): kept in memory, [observeAll] follows every replacement.
 */
class CategoryStore {
    private val categories = MutableStateFlow<List<Category>>(emptyList())

    fun observeAll(): Flow<List<Category>> = categories

    /** Replaces the stored categories with [list]. */
    fun replaceAll(list: List<Category>) {
        categories.value = list
    }
}
