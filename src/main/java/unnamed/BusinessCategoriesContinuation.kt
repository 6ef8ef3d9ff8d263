package unnamed

import com.zoho.publish.data.business.domain.local.entities.BusinessSecCategoryEntity
import com.zoho.publish.data.business.domain.model.BusinessSecCategory
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessCategoriesResponse
import kotlinx.coroutines.flow.flow

/**
 * Flow body of `OfflineFirstBusinessRepository.getBusinessCategories`. It fetches the categories
 * network response and emits it mapped to the domain [BusinessSecCategory] list. Error results
 * and exceptions are rethrown.
 */
internal fun OfflineFirstBusinessRepository.getBusinessCategories(
    limit: String,
    ascending: String,
    orderBy: String,
) = flow<List<BusinessSecCategory>> {
    // One request per collection: the flow emits a single list on success; an error result or
    // exception ends it with a throw and no emission.
    remoteDataSource.apiService.fetchCategories(
            limit = limit.toIntOrNull() ?: 100,
            ascending = ascending,
            orderBy = orderBy,
        )
        .onSuccess { response: NetworkBusinessCategoriesResponse ->
            emit(
                response.responseObject.data.map {
                    // Each item passes through the local entity before becoming the domain model,
                    // carrying only name and id.
                    val entity = BusinessSecCategoryEntity(it.name, it.id)
                    BusinessSecCategory(entity.name, entity.id)
                }
            )
        }
        .onError { code, message, detail -> throw ApiExceptions.create(Unit, code, message, detail) }
        .onException {
            it.toString()
            throw it
        }
}
