package unnamed

import android.util.Log
import com.google.gson.JsonObject
import com.zoho.publish.data.business.domain.model.Category
import com.zoho.publish.data.business.domain.local.entities.BusinessAttributesEntity
import com.zoho.publish.data.business.domain.local.entities.CategoryEntity
import com.zoho.publish.data.business.domain.local.entities.RepeatedEnumValuesEntity
import com.zoho.publish.data.business.domain.local.entities.SupportedAttributesEntity
import com.zoho.publish.data.business.domain.local.entities.ValueMetaDataObjectEntity
import com.zoho.publish.data.business.domain.network.models.NetworkAttributesData
import com.zoho.publish.data.business.domain.local.entities.PhoneNumberEntity
import com.zoho.publish.data.business.domain.local.entities.ServiceAreaEntity
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessAttributesResponse
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessCategoriesResponse
import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.connect_business.domain.network.model.NetworkConnectMyBusinessResponse
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGMBBusinessResponse
import com.zoho.publish.data.connect_business.domain.network.model.NetworkGoogleAccountsResponse
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/*
 * The coroutine blocks of BusinessRepositoryImpl: the flow bodies of its remote fetches, the
 * database blocks it runs on a dispatcher, and the handlers of its sync calls' results. The last
 * or first constructor argument of each is the continuation the compiled lambda took (callers
 * pass null); the Int of the error and exception handlers is the lambda's arity.
 */

private const val TAG = "BusinessRepository"

/** Emits the body of a successful [result]; an error or a failure ends the flow with an exception. */
private suspend fun <T> FlowCollector<T>.emitBody(result: ux<T>) {
    when (result) {
        is ApiResponse.Success -> emit(result.data)
        is ApiResponse.Error -> throw IllegalStateException("HTTP ${result.code}: ${result.error} ${result.message}")
        is ApiResponse.Failure -> throw result.exception
        else -> throw IllegalStateException("unknown result $result")
    }
}

/** Posts [body] to [path] and emits the answer. */
class PostBusinessUpdateBlock(
    val repository: BusinessRepositoryImpl,
    val path: String,
    val body: JSONObject,
    completion: Continuation<*>?
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.postUpdate(path, body))
}

/** Posts [body] to [path] under a connected location and emits the answer. */
class PostLocationUpdateBlock(
    val repository: BusinessRepositoryImpl,
    val accountId: String,
    val locationId: String,
    val path: String,
    val body: JSONObject,
    completion: Continuation<*>?
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.postLocationUpdate(accountId, locationId, path, body))
}

/** Emits the details of the business [businessId]. */
class FetchBusinessDetailsBlock(
    val repository: BusinessRepositoryImpl,
    val businessId: String,
    completion: Continuation<*>?
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.fetchBusinessDetails(businessId))
}

/** Emits the reviews of a connected location. */
class FetchReviewsBlock(
    completion: Continuation<*>?,
    val repository: BusinessRepositoryImpl,
    val locationId: String,
    val accountId: String
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.fetchLocationData(accountId, locationId, "reviews"))
}

/** Emits one review ([itemId]) of a connected location. */
class FetchReviewDetailsBlock(
    completion: Continuation<*>?,
    val repository: BusinessRepositoryImpl,
    val locationId: String,
    val itemId: String,
    val accountId: String
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.fetchLocationData(accountId, locationId, "reviews/$itemId"))
}

/** Emits the posts of a connected location. */
class FetchPostsBlock(
    completion: Continuation<*>?,
    val repository: BusinessRepositoryImpl,
    val locationId: String,
    val accountId: String
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.fetchLocationData(accountId, locationId, "posts"))
}

/** Emits one post ([itemId]) of a connected location. */
class FetchPostDetailsBlock(
    completion: Continuation<*>?,
    val repository: BusinessRepositoryImpl,
    val accountId: String,
    val locationId: String,
    val itemId: String
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.fetchLocationData(accountId, locationId, "posts/$itemId"))
}

/** Emits the insights of a connected location. */
class FetchInsightsBlock(
    completion: Continuation<*>?,
    val repository: BusinessRepositoryImpl,
    val accountId: String,
    val locationId: String
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.fetchLocationData(accountId, locationId, "insights"))
}

/** Emits the media of a connected location. */
class FetchMediaBlock(
    completion: Continuation<*>?,
    val repository: BusinessRepositoryImpl,
    val accountId: String,
    val locationId: String
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.fetchLocationData(accountId, locationId, "media"))
}

/** Emits the questions asked on a connected location. */
class FetchQuestionsBlock(
    completion: Continuation<*>?,
    val repository: BusinessRepositoryImpl,
    val accountId: String,
    val locationId: String
) : suspend (FlowCollector<JsonObject>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JsonObject>) =
        collector.emitBody(repository.apiClient.service.fetchLocationData(accountId, locationId, "questions"))
}

/** Empties the picked businesses and the listing groups. */
class ClearTablesBlock(
    val database: ConnectBusinessDatabase,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.selectedBusinessDao.clearSelectedBusiness()
        database.groupsStore.clearGmbGroups()
    }
}

/**
 * Drops the business [businessId] from the picked businesses and from the repository's group map:
 * the table has no delete by id, so the other rows are stored again after clearing it.
 */
class RemoveBusinessBlock(
    val repository: BusinessRepositoryImpl,
    val businessId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.database.selectedBusinessDao
        val kept = dao.observeAll().first().filter { it.id != businessId }
        repository._cache.remove(businessId)
        dao.clearSelectedBusiness()
        kept.forEach { dao.insert(it) }
    }
}

/** Keeps the fetched business categories; one list serves every [id] syncCategories is asked for. */
class CategoriesSuccessHandler(
    val repository: BusinessRepositoryImpl,
    val id: String,
    completion: Continuation<*>?
) : suspend (NetworkBusinessCategoriesResponse) -> Unit {
    override suspend fun invoke(response: NetworkBusinessCategoriesResponse) {
        repository.database.categoryDao.replaceAll(response.responseObject.data.map { Category(it.name, it.id) })
    }
}

/** Stores the fetched listing accounts; [refreshGoogleAccounts] does the work. */
class AccountsSuccessHandler(
    val repository: BusinessRepositoryImpl,
    completion: Continuation<*>?
) : suspend (NetworkGoogleAccountsResponse) -> Unit {
    override suspend fun invoke(response: NetworkGoogleAccountsResponse) {
        repository.refreshGoogleAccounts(response)
    }
}

/** Stores the fetched locations (listings) of an account. */
class LocationsSuccessHandler(
    val repository: BusinessRepositoryImpl,
    completion: Continuation<*>?
) : suspend (NetworkGMBBusinessResponse) -> Unit {
    override suspend fun invoke(response: NetworkGMBBusinessResponse) {
        repository.refreshGMBBusiness(response)
    }
}

/** Stores the fetched business attributes of [id]'s location (the row keeps the location id the server sends). */
class AttributesSuccessHandler(
    val repository: BusinessRepositoryImpl,
    val id: String,
    completion: Continuation<*>?
) : suspend (NetworkBusinessAttributesResponse) -> Unit {
    override suspend fun invoke(response: NetworkBusinessAttributesResponse) {
        val data = response.responseObject ?: return
        repository.database.attributeDao.insertAttributes(data.toEntity())
    }
}

/** The account is valid when the server answers with the success status. */
class VerifySuccessHandler(
    val isValid: Ref.BooleanRef,
    completion: Continuation<*>?
) : suspend (NetworkConnectMyBusinessResponse) -> Unit {
    override suspend fun invoke(response: NetworkConnectMyBusinessResponse) {
        isValid.element = response.response.status == NetworkResultUtils.toLowerName(NetworkResult.SUCCESS)
    }
}

/** An error answer makes the account invalid. */
class VerifyErrorHandler(
    val isValid: Ref.BooleanRef,
    completion: Continuation<*>?
) : suspend (Int, String, String) -> Unit {
    override suspend fun invoke(code: Int, error: String, message: String) {
        isValid.element = false
    }
}

/** Logs an error answer of the named sync call. */
open class SyncErrorHandler(private val call: String) : suspend (Int, String, String) -> Unit {
    override suspend fun invoke(code: Int, error: String, message: String) {
        Log.w(TAG, "$call: HTTP $code $error $message")
    }
}

/** Logs a failed (unsent or unreadable) sync call. */
open class SyncExceptionHandler(private val call: String) : suspend (Throwable) -> Unit {
    override suspend fun invoke(exception: Throwable) {
        Log.w(TAG, "$call failed", exception)
    }
}

class CategoriesErrorHandler(arity: Int, completion: Continuation<*>?) : SyncErrorHandler("fetchCategories")

class CategoriesExceptionHandler(arity: Int, completion: Continuation<*>?) : SyncExceptionHandler("fetchCategories")

class AccountsErrorHandler(arity: Int, completion: Continuation<*>?) : SyncErrorHandler("fetchAccounts")

class AccountsExceptionHandler(arity: Int, completion: Continuation<*>?) : SyncExceptionHandler("fetchAccounts")

class AttributesErrorHandler(arity: Int, completion: Continuation<*>?) : SyncErrorHandler("fetchAttributes")

class AttributesExceptionHandler(arity: Int, completion: Continuation<*>?) : SyncExceptionHandler("fetchAttributes")

class LocationsErrorHandler(arity: Int, completion: Continuation<*>?) : SyncErrorHandler("fetchLocations")

class LocationsExceptionHandler(arity: Int, completion: Continuation<*>?) : SyncExceptionHandler("fetchLocations")

class VerifyExceptionHandler(arity: Int, completion: Continuation<*>?) : SyncExceptionHandler("verifyAccount")

/** The business_attributes row of an attributes answer; locationId is kept as text. */
private fun NetworkAttributesData.toEntity(): AttributesEntity =
    AttributesEntity(
        createdTime,
        lastModifiedTime,
        serviceId,
        id,
        lastModifiedBy,
        createdBy,
        locationId.toString(),
        modifiedAttributes,
        supportedAttributes?.mapTo(ArrayList()) { attributes ->
            SupportedAttributesEntity(
                parent = attributes.parent,
                groupDisplayName = attributes.groupDisplayName,
                displayName = attributes.displayName,
                valueType = attributes.valueType,
                isDeprecated = attributes.isDeprecated,
                valueMetadata = attributes.valueMetadata?.map { meta ->
                    ValueMetaDataObjectEntity(displayName = meta.displayName, value = meta.value)
                },
                repeatable = attributes.repeatable,
            )
        },
        businessAttributes?.mapTo(ArrayList()) { attrs ->
            BusinessAttributesEntity(
                name = attrs.name,
                valueType = attrs.valueType,
                values = attrs.values,
                repeatedEnumValue = attrs.repeatedEnumValue?.let {
                    RepeatedEnumValuesEntity(setValues = it.setValues, unsetValues = it.unsetValues)
                },
            )
        },
    )
