package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zoho.publish.data.business.domain.network.models.NetworkBusinessImagesResponse

/**
 * Pages the image URLs of the gallery (isGallery true) or of one folder through the business
 * remote data source. Pages are numbered from 1; a non-success result or an exception becomes a
 * load error. AppComponent's ResultFactory creates one per call through [Factory].
 */
class BusinessImagesPagingSource(
    @JvmField val search: String?,
    @JvmField val sortBy: String?,
    @JvmField val folderId: String?,
    @JvmField val isGallery: Boolean?,
    @JvmField val remoteDataSource: BusinessRemoteDataSource,
) : PagingSource<Int, String>() {

    override fun getRefreshKey(state: PagingState<Int, String>): Int? =
        state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> =
        try {
            val key = params.key
            val page = if (key != null && key != 0) key else 1
            val api = remoteDataSource.api
            val result = if (isGallery == true) {
                api.getGalleryImages(sortBy, folderId, params.loadSize, page.toLong())
            } else {
                api.getFolderImages(folderId, sortBy, params.loadSize, page.toLong())
            }
            if (result is ApiResponse.Success<*>) {
                val body = result.data as NetworkBusinessImagesResponse
                val images = body.responseObject.data?.galleryImage ?: emptyList()
                LoadResult.Page(
                    data = images,
                    prevKey = if (page <= 1) null else page - 1,
                    nextKey = if (images.isNotEmpty()) page + 1 else null,
                )
            } else {
                LoadResult.Error(NullPointerException("Network result is null"))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    /** Creates a paging source for one gallery or folder query. */
    interface Factory {
        fun create(isGallery: Boolean?, search: String?, sortBy: String?, folderId: String?): BusinessImagesPagingSource
    }
}
