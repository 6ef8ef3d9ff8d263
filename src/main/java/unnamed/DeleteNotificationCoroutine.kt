/*
 * Deletes a notification on the server and emits whether it succeeded. A response whose status
 * equals NetworkResult.SUCCESS.toLowerName() removes the cached copy and emits true, and any other
 * status emits false. Error results are rethrown as mapped exceptions and failures are rethrown
 * unchanged, so the collector receives them as flow exceptions.
 */
package unnamed

import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.notifications.domain.network.models.NetworkNotificationItemResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Boolean>.deleteNotificationCoroutine(
    remote: OfflineFirstNotificationRepository,
    accountId: String,
    notificationId: String,
) {
    remote.dataSource.api.deleteNotification(notificationId).onSuccess { response: NetworkNotificationItemResponse ->
        if (response.responseObject.status == NetworkResult.SUCCESS.toLowerName()) {
            // The cache is cleared before emitting, so a collector reacting to true already sees
            // the cache without this notification.
            remote.deleteCachedNotification(notificationId)
            emit(true)
        } else {
            emit(false)
        }
    }.onError { code, msg, errors ->
        throw NetworkErrorMapper.createResult(code = code, msg = msg, errors = errors)
    }.onFailure { throwable -> throw throwable }
}
