package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.map
import com.zoho.publish.data.business.domain.model.AttributesData
import com.zoho.publish.data.business.domain.model.BusinessCitationsData
import com.zoho.publish.data.business.domain.model.BusinessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The business repository the graph builds (mediaCache, as BusinessUseCase/FilterRepository).
 * RemoteMediator is an experimental Paging API, so the opt-in is required for the business pager
 * built below; the image pager reads the API through its own paging source.
 */
@OptIn(ExperimentalPagingApi::class)
class ConnectBusinessRepositoryImpl internal constructor(
    val localDataSource: AppDatabase2,
    iamManager: SsoIamManager,
    val remoteDataSource: BusinessRemoteDataSource,
    val imagesMediatorFactory: NetworkBusinessPagingSource.Factory,
    val galleryMediatorFactory: BusinessImagesPagingSource.Factory,
    dispatcherProvider: CoroutineDispatcher,
    attributesDao: BusinessAttributesDao,
) : FilterRepository {
    /** The graph passes one remote data source; the API calls below read it under this name. */
    val networkDataSource = remoteDataSource

    /**
     * The business repository's flows (OfflineFirstBusinessRepository) over the same business DAO
     * and remote source: the image uploads below run through them.
     */
    val businessRepository = OfflineFirstBusinessRepository(
        OfflineFirstBusinessRepository.LocalDataSource(localDataSource.businessDao, attributesDao),
        remoteDataSource,
        CoroutineDispatchers.provide(),
    )

    /**
     * The delete runs on the local source's IO dispatcher so the caller's thread is never blocked
     * by the database.
     */
    override suspend fun execute() {
        withContext(localDataSource.ioDispatcher) {
            localDataSource.clearBusinessImages()
        }
    }

    /**
     * Cold flow: each collection calls the remote source again and emits exactly one result.
     */
    override suspend fun getBusinessUsers(
        accountId: String,
        orgId: String,
        serviceName: String,
    ) = flow { emit(remoteDataSource.getUsers(accountId = accountId, orgId = orgId, serviceName = serviceName)) }.asResult()

    fun observeFolders(
        accountId: String,
        orgId: String,
        serviceName: String,
    ) = flow { emit(remoteDataSource.getFolders(accountId = accountId, orgId = orgId, serviceName = serviceName)) }.asResult()

    /**
     * The mediator fetches pages and the paging source reads the local store. Initial load is
     * pinned to 10 rather than the library's triple-page default.
     */
    override fun getBusinessList(orgId: String?, serviceName: String?, type: String?, search: String?, sortBy: String?): Flow<PagingData<BusinessData>> =
        Pager(
            config = PagingConfig(pageSize = 10, prefetchDistance = 10, initialLoadSize = 10),
            remoteMediator = imagesMediatorFactory.create(orgId, serviceName, type, search, sortBy),
            pagingSourceFactory = { localDataSource.businessDao.observeBusinesses() },
        ).flow.map { pagingData -> pagingData.map { it.asExternalModel() } }

    override suspend fun getNonGalleryImages(
        accountId: String,
        orgId: String,
        imageType: String,
    ) = flow { emit(remoteDataSource.getContacts(accountId, orgId, imageType)) }.asResult()

    fun observeGoogleFolders(
        accountId: String,
        orgId: String,
        serviceName: String,
        connectionId: String,
    ) = flow { emit(remoteDataSource.getGoogleFolders(accountId = accountId, orgId = orgId, serviceName = serviceName, connectionId = connectionId)) }.asResult()

    fun observeRepos(
        accountId: String,
        orgId: String,
        serviceName: String,
        connectionId: String,
    ) = flow { emit(remoteDataSource.getRepos(accountId = accountId, orgId = orgId, serviceName = serviceName, connectionId = connectionId)) }.asResult()

    fun observeTokens(
        accountId: String,
        orgId: String,
        serviceName: String,
    ) = flow { emit(remoteDataSource.getTokens(accountId = accountId, orgId = orgId, serviceName = serviceName)) }.asResult()

    fun observeFileUpload(
        accountId: String,
        orgId: String,
        type: String,
        alt: String,
        title: String,
    ) = flow { emit(remoteDataSource.uploadFile(accountId, orgId, type, alt, title)) }.asResult()

    fun observeMedia(
        accountId: String,
        orgId: String,
        mediaType: String,
        sortBy: String,
    ) = flow { emit(remoteDataSource.getMedia(accountId, orgId, mediaType, sortBy)) }.asResult()

    override suspend fun syncBusinesses(orgId: String) {
        // Success caches the details; a failure keeps the stored ones (its callers, the business
        // screens' loaders, call it without a catch).
        networkDataSource.api.getBusinessDetails(orgId, null, null, null, null, null)
            .onSuccess { localDataSource.saveBusinessDetails(it) }
            .onError { _, _, _ -> }
            .onException { }
    }

    /** What the listing screen shows for the group: its businesses, fetched and stored again. */
    override suspend fun fetchBusinesses(groupId: String) = syncBusinesses(groupId)

    /**
     * The stored business, read again whenever the business table changes (the database's
     * invalidation tracker, on the DAO's database); null while none is stored under this id. The
     * group's business list (its mediator) and syncBusinesses store businesses; this flow never
     * calls the server.
     */
    override fun observeBusiness(businessId: String): Flow<BusinessData?> =
        (localDataSource.businessDao as BusinessDaoImpl).__db.invalidationTracker
            .createFlow("business")
            .map { getBusiness(businessId) }

    fun observeImages(
        accountId: String,
        orgId: String,
        type: String,
        search: String,
        sortBy: String,
    ) = flow { emit(remoteDataSource.getImages(accountId, orgId, type, search, sortBy)) }.asResult()

    fun sendPayload(serviceName: String, accountId: String, siteId: String, payload: JSONObject) =
        flow { emit(remoteDataSource.sendPayload(serviceName = serviceName, accountId = accountId, siteId = siteId, payload = payload)) }.asResult()

    fun updatePayload(id: String, accountId: String, orgId: String, payload: JSONObject) =
        flow { emit(remoteDataSource.updatePayload(id, accountId, orgId, payload)) }.asResult()

    /** The citations refreshBusinessCitations fetches, stores and emits. */
    override suspend fun getCitations(orgId: String?, groupId: String?, businessId: String?): List<BusinessCitationsData>? {
        var citations: List<BusinessCitationsData>? = null
        refreshBusinessCitations(orgId.orEmpty(), groupId.orEmpty(), businessId.orEmpty()) { citations = it }
        return citations
    }

    override suspend fun fetchBusinessFlowSource(
        accountId: String,
        orgId: String,
        serviceName: String,
    ) = flow { emit(remoteDataSource.getChannels(accountId = accountId, orgId = orgId, serviceName = serviceName)) }.asResult()

    /**
     * Returns null when no cached account has this id.
     */
    override suspend fun getBusiness(id: String) =
        localDataSource.businessDao.getByBusinessId(id)?.asExternalModel()

    override suspend fun refreshBusiness(
        accountId: String,
        orgId: String,
        serviceName: String,
    // A reply without the business emits nothing: a success always carries the business.
    ) = flow { remoteDataSource.getBusinessAccounts(accountId, orgId, serviceName)?.let { emit(it) } }.asResult()

    fun observeBusinessEvents(
        accountId: String,
        orgId: String,
        s3Status: String,
        uploadedBy: String,
        imgType: String,
    ) = flow { emit(remoteDataSource.getBusinessEvents(accountId, orgId, s3Status, uploadedBy, imgType)) }.asResult()

    fun observeConnectedAccounts(
        accountId: String,
        orgId: String,
        serviceName: String,
    ) = flow { emit(remoteDataSource.getConnectedAccounts(accountId = accountId, orgId = orgId, serviceName = serviceName)) }.asResult()

    /**
     * The count starts at 0 and is updated on every successful page load, so it reflects the
     * latest response.
     */
    override fun getBusinessImages(
        orgId: String?,
        groupId: String?,
        businessId: String?,
        isNonGallery: Boolean,
    ): Pair<Flow<PagingData<String>>, StateFlow<Long>> {
        // The callers pass the business (orgId, groupId, businessId) and whether the non-gallery
        // images are wanted: the business's images are the folder named by its id, unsorted.
        val isGallery = !isNonGallery
        val folderId = businessId
        val sortBy: String? = null
        // One count is shared by every paging source the factory creates, so after invalidation
        // the newest source overwrites it.
        val totalMediaCount = MutableStateFlow(0L)
        val config = PagingConfig(pageSize = 30, prefetchDistance = 30, initialLoadSize = 30)
        val pagingSourceFactory = {
            object : PagingSource<Int, String>() {
                /**
                 * Reloads around the anchor: for a page loaded as 3, prevKey 2 plus 1 or nextKey 4
                 * minus 1 both give 3.
                 */
                override fun getRefreshKey(state: PagingState<Int, String>): Int? =
                    state.anchorPosition?.let { anchorPosition ->
                        state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                            ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
                    }

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> =
                    try {
                        // Pages are 1-based; a missing or zero key starts from the first page.
                        val key = params.key
                        val page = if (key != null && key != 0) key else 1
                        val result = if (isGallery) {
                            networkDataSource.api.getGalleryImages(sortBy, folderId, params.loadSize, page.toLong())
                        } else {
                            networkDataSource.api.getFolderImages(folderId, sortBy, params.loadSize, page.toLong())
                        }
                        if (result is ApiResponse.Success) {
                            val galleryImage = result.data.responseObject.data?.galleryImage ?: emptyList()
                            // A missing count resets the shared value to 0 instead of keeping the
                            // earlier one.
                            val mediaCount = result.data.responseObject.data?.totalMediaCount ?: 0L
                            totalMediaCount.value = mediaCount
                            // Page 4 with items gives prevKey 3 and nextKey 5; an empty page, or
                            // one whose next_page_token is null, ends appending, and page 1 ends
                            // prepending.
                            val hasNextPage = result.data.responseObject.data?.nextPageToken != null
                            LoadResult.Page(
                                data = galleryImage,
                                prevKey = if (page <= 1) null else page - 1,
                                nextKey = if (galleryImage.isNotEmpty() && hasNextPage) page + 1 else null,
                            )
                        } else {
                            // Any non-success result becomes a load error, so the pager reports it
                            // instead of throwing.
                            LoadResult.Error(NullPointerException("Network result is null"))
                        }
                    } catch (e: Exception) {
                        // Exceptions from the request are returned as a load error, so the pager
                        // can offer a retry.
                        LoadResult.Error(e)
                    }
            }
        }
        val pager = Pager(
            config = config,
            pagingSourceFactory = pagingSourceFactory,
        )
        // Callers must collect both: the paging flow drives loads, and loads update the count.
        return pager.flow to totalMediaCount
    }

    /** Uploads the business's logo (image name "logo"); success carries the new file id. */
    override suspend fun uploadLogo(orgId: String, groupId: String, businessId: String, imagePath: String): Flow<MigrationResult> =
        flow<String?> { UploadLogoImageCoroutine(businessRepository, groupId, businessId, orgId, imagePath)(this) }.asResult()

    /** Uploads a citation service's profile image ("<citationId>_profile"); success carries the file id. */
    override suspend fun uploadCitationImage(orgId: String, groupId: String, businessId: String, imagePath: String, citationId: String): Flow<MigrationResult> =
        flow<String?> { CitationProfileImageUploadLambda(businessRepository, groupId, businessId, orgId, citationId, imagePath)(this) }.asResult()

    /** Uploads a citation service's cover image ("<citationId>_cover"); success carries the file id. */
    override suspend fun uploadCitationCoverImage(orgId: String, groupId: String, businessId: String, imagePath: String, citationId: String): Flow<MigrationResult> =
        flow<String?> { UploadCitationCoverImageContinuation(businessRepository, groupId, businessId, orgId, citationId, imagePath) }.asResult()

    /**
     * Saves edited business fields (PUT /business/{businessId}?portalId=<org id>). The coroutine
     * takes its values in the order the image uploads above take theirs (group, business, org): it
     * puts its third value in the path and its fourth in portalId, the org id, as the uploads do.
     */
    override suspend fun updateBusinessInfo(orgId: String, groupId: String, businessId: String, payload: org.json.JSONObject): Flow<MigrationResult> =
        flow<Boolean> { UpdateBusinessInfoCoroutine(businessRepository, groupId, businessId, orgId, payload).invoke(this) }.asResult()

    /** Uploads one image to the business's gallery; success carries the file id. */
    override suspend fun getSecondaryCategories(orgId: String?, country: String, category: String): Flow<MigrationResult> =
        flow<AttributesData> {
            remoteDataSource.getCategoryAttributes(orgId, country, category)
                .onSuccess { MapAttributesResponseHandler(businessRepository, this).handle(it) }
                .onError { code, message, details -> throw createResult(null, code, message, details) }
                .onException { throw it }
        }.asResult()

    override suspend fun refreshAttributes(orgId: String, businessId: String): Flow<MigrationResult> =
        flow<AttributesData> { RefreshAttributesContinuation2(businessRepository, orgId, businessId, "").invokeSuspend(this) }.asResult()

    override suspend fun getSuggestedDescription(orgId: String?, groupId: String?, businessId: String?, prompt: String, description: String): Flow<MigrationResult> =
        flow {
            val body = JSONObject().put("prompt", prompt).put("description", description).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())
            emit(remoteDataSource.generateDescription(businessId, orgId, groupId, body).dataOrThrow().responseObject.data)
        }.asResult()

    override suspend fun uploadGalleryImage(orgId: String, groupId: String, businessId: String, imagePath: String): Flow<MigrationResult> =
        businessRepository.uploadGalleryImageMultipart(groupId, orgId, businessId, imagePath).asResult()

    /** Deletes the business's gallery images imageIds; success carries the server's reply. */
    override suspend fun deleteImages(orgId: String, groupId: String, businessId: String, imageIds: List<String>): Flow<MigrationResult> =
        flow {
            val body = JSONObject().put("file_ids", JSONArray(imageIds)).toJsonRequestBody()
            emit(remoteDataSource.deleteImages(businessId, orgId, body).dataOrThrow())
        }.asResult()

    fun observeBusinessSites(
        accountId: String,
        orgId: String,
        serviceName: String,
    ) = flow { emit(remoteDataSource.getBusinessSites(accountId = accountId, orgId = orgId, serviceName = serviceName)) }.asResult()
}
