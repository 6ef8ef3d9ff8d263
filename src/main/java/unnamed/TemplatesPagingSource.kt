/*
 * A Paging RemoteMediator that fetches review templates for a group from reviewsApi and stores
 * them through templateDao. REFRESH asks for page 1 and replaces the cached templates. APPEND
 * resumes from the nextPageToken stored on the last cached page. PREPEND always reports end of
 * pagination. Missing IDs also end pagination, while failed calls and failure statuses become
 * Error results.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.business.reviews.domain.network.models.templates.NetworkTemplatesResponse

@OptIn(ExperimentalPagingApi::class)
class TemplatesPagingSource(
    val portalId: String?,
    val groupId: String?,
    val api: ReviewsRepository,
    val cache: ReviewsDataSource,
) : RemoteMediator<Int, TemplateEntity>() {

    interface Factory {
        fun create(portalId: String, groupId: String): TemplatesPagingSource
    }

    override suspend fun load(loadType: LoadType, state: PagingState<Int, TemplateEntity>): MediatorResult {
        // An APPEND with no cached last page, or with a null token on it, returns early as end of
        // pagination.
        val appendKey: Long? = when (loadType) {
            LoadType.REFRESH -> null
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            LoadType.APPEND -> cache.templateDao.getLastPage()?.nextPageToken
                ?: return MediatorResult.Success(endOfPaginationReached = true)
        }
        // portalId is only checked here and is not sent in the request.
        if (portalId.isNullOrEmpty() || groupId.isNullOrEmpty()) {
            return MediatorResult.Success(endOfPaginationReached = true)
        }
        val loadSize = when (loadType) {
            LoadType.REFRESH -> state.config.initialLoadSize
            else -> state.config.pageSize
        }
        // With appendKey null, as on REFRESH, the call is getTemplates("group_id:" + groupId, 1,
        // initialLoadSize).
        val result = api.reviewsApi.getTemplates("group_id:" + groupId, appendKey ?: 1L, loadSize)
        if (result !is ApiResultSuccess) {
            return when (result) {
                is ApiResultError -> MediatorResult.Error(
                    ApiException.ServerException(result.code, result.details ?: "", result.details ?: "")
                )
                is ApiResultException -> MediatorResult.Error(result.throwable)
                else -> MediatorResult.Error(NullPointerException("Network result is null"))
            }
        }
        val response: NetworkTemplatesResponse = result.data
        if (response.status == toLowerName(NetworkResult.FAILURE)) {
            return MediatorResult.Error(
                ApiException.ErrorMessageException(response.responseObject.templates.toString())
            )
        }
        val templates = response.responseObject.templates
        val entities = if (templates == null) {
            null
        } else {
            val nextPageToken = response.responseObject.nextPageToken
            // Every entity in the page carries this response's nextPageToken, which a later APPEND
            // reads back through getLastPage.
            templates.map { TemplateMapper.toEntity(it, nextPageToken) }
        }
        if (entities != null) {
            // A refresh replaces the cached templates; other loads add to them.
            if (loadType == LoadType.REFRESH) {
                cache.templateDao.replaceAll(*entities.toTypedArray())
            } else {
                cache.templateDao.insertAll(*entities.toTypedArray())
            }
        }
        // A null templates list leaves the cache untouched and, like an empty list, ends
        // pagination.
        return MediatorResult.Success(endOfPaginationReached = entities?.isEmpty() ?: true)
    }
}
