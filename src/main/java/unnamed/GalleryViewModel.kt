package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.work.Data
import androidx.work.WorkInfo
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.feature.media_files.download.util.FileDownloadWorker
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the Gallery screen.
 *
 * Manages business images, gallery/non-gallery images, download operations, and UI state.
 *
 * @property businessRepository Repository for business-related operations
 * @property workManager WorkManager for downloading images
 */
@HiltViewModel
class GalleryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    viewModelDependencies: ViewModelDependencies,
    val resources: CommandSink,
    val businessRepository: BusinessUseCase,
    val localRepository: ProfileDataSource,
    val textValueLookup: TextValueLookup,
    @JvmField val downloadRepository: UserPermissionResolver,
    val workManager: ExpressionTypeFactory,
    val networkHelper: ImageLoaderFactory,
    dispatcher: Dispatcher2
) : BaseViewModel(viewModelDependencies, dispatcher) {

    /**
     * A plain field, not a flow: uiState reads it only when one of its combined flows emits, so a
     * change here shows up on the next emission, not at once.
     */
    var businessInfo: OrgMetaData? = null

    //region Properties
    internal val orgId: String? = savedStateHandle["org_id"]
    internal val groupId: String? = savedStateHandle["group_id"]
    internal val businessId: String? = savedStateHandle["business_id"]
    /**
     * A missing "is_draft" entry counts as false.
     */
    private val isDraft: Boolean = savedStateHandle["is_draft"] ?: false

    //region State Management
    @JvmField val businessDataState = MutableStateFlow(BusinessData())
    private val nonGalleryImagesState = MutableStateFlow<Map<String, String>>(emptyMap())
    private val downloadWorkState = MutableStateFlow<WorkInfo?>(null)
    /** True while the logo uploads (the state's isUpdating). */
    internal val loadingState = MutableStateFlow(false)
    /** True while gallery or citation images upload (the state's isUploading). */
    internal val uploadingState = MutableStateFlow(false)
    /** How many images the running gallery upload sends (the state's uploadPercent). */
    private val uploadTotalState = MutableStateFlow(0)
    /** How many of them are sent so far (the state's uploadImagesCount). */
    private val uploadedCountState = MutableStateFlow(0)
    internal val eventChannel = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /**
     * UI state for the Gallery screen.
     * Combines all state flows into a single UI state object.
     */
    val uiState: StateFlow<GalleryUiState>

    //endregion

    //region Paging

    /**
     * Image flow for gallery images (isNonGallery = false).
     */
    val galleryImageFlow: Flow<PagingData<String>>

    /**
     * State collected from the gallery image source.
     */
    val galleryImageState: StateFlow<Long>

    /**
     * Image flow for non-gallery images (isNonGallery = true).
     */
    val nonGalleryImageFlow: Flow<PagingData<String>>

    /**
     * State collected from the non-gallery image source.
     */
    val nonGalleryImageState: StateFlow<Long>

    //endregion

    //endregion

    init {
        // Initialize gallery image flow (isNonGallery = false)
        val (galleryFlow, galDatamapper) = businessRepository.getBusinessImages(
            orgId,
            groupId,
            businessId,
            false
        )
        galleryImageFlow = galleryFlow
        // The upstream stays active for 5 seconds after the last subscriber leaves, so a quick
        // resubscribe reuses it. 0L is shown until the first value arrives.
        galleryImageState = galDatamapper
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                0L
            )

        // Initialize non-gallery image flow (isNonGallery = true)
        val (nonGalleryFlow, nonGalDatamapper) = businessRepository.getBusinessImages(
            orgId,
            groupId,
            businessId,
            true
        )
        nonGalleryImageFlow = nonGalleryFlow
        nonGalleryImageState = nonGalDatamapper
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                0L
            )

        // Combine all state flows into UI state
        val baseStateFlow = combine(
            isLoading(),
            isRefreshing(),
            getErrorMessage()
        ) { loading, refreshing, error ->
            Triple(loading, refreshing, error)
        }

        // combine has typed overloads for at most five flows, so the ten sources are grouped into
        // pairs and triples, then merged once more.
        val dataStateFlow = combine(
            businessDataState,
            nonGalleryImagesState
        ) { businessData, nonGalleryImages ->
            businessData to nonGalleryImages
        }

        val progressStateFlow = combine(
            loadingState,
            uploadingState
        ) { isLoading, isUploading ->
            isLoading to isUploading
        }

        val actionStateFlow = combine(
            uploadTotalState,
            uploadedCountState,
            downloadWorkState
        ) { uploadTotal, uploadedCount, downloadState ->
            Triple(
                uploadTotal,
                uploadedCount,
                downloadState
            )
        }

        val combinedStateFlow = combine(
            progressStateFlow,
            actionStateFlow
        ) { progressState, actionState ->
            progressState to actionState
        }

        uiState = combine(
            baseStateFlow,
            dataStateFlow,
            combinedStateFlow
        ) { base, dataState, transientState ->
            val (loading, refreshing, error) = base
            val (businessData, nonGalleryImages) = dataState
            // These come from this class's own loadingState and uploadingState. They feed
            // isUpdating and isUploading, while isLoading and isRefreshing come from the base
            // class flows above.
            val (isLoading, isUploading) = transientState.first
            val (uploadTotal, uploadedCount, downloadWorkState) = transientState.second

            // GalleryUiState is a Java class, so its arguments go by position: isLoading,
            // isRefreshing, isUpdating, isUploading, uploadPercent, uploadImagesCount,
            // workInfoState, nonGalleryImages, businessData, orgMetaData, error.
            GalleryUiState(
                loading,
                refreshing,
                isLoading,
                isUploading,
                uploadTotal,
                uploadedCount,
                downloadWorkState,
                nonGalleryImages,
                businessData,
                businessInfo,
                error
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            GalleryUiState()
        )
        
        // Set before launching so the first uiState already shows loading. The early return in
        // loadData and the offline branch below both clear it.
        setLoading(true)
        viewModelScope.launch {
            // Load business info first if it is not available yet
            if (textValueLookup.config == null) {
                localRepository.refresh()
                // config is read again after the pause. If it is still null, businessInfo stays
                // null.
                kotlinx.coroutines.delay(100)
            }
            businessInfo = textValueLookup.config as OrgMetaData?
            loadData()
            // Runs after loadData, so when offline this error message replaces any earlier one and
            // both progress flags are cleared.
            if(!isInternetAvailable()) {
                getErrorMessage().update { "No Internet connection Full Screen" }
                setLoading(false)
                setRefreshing(false)
            }
        }
    }

    /**
     * Clear download work state.
     */
    fun clearDownloadState() {
        downloadWorkState.update { null }
    }

    /**
     * Download gallery image file with worker for progress tracking.
     */
    fun downloadFileWithWorker(imageName: String) {
        // Returns null when an id is missing or the URL lookup throws; in that case no work is
        // enqueued.
        val imageUrl = getImageUrl(imageName) ?: return

        val downloadRequest = IdleModeJobRequest.IdleModeJobBuilder(
            FileDownloadWorker::class.java
        ).setInputData(
            Data.Builder()
                .putString("url", imageUrl)
                .putString("fileName", imageName)
                .putString("fileFormat", "jpg")
                .build()
        ).build()

        workManager.createIntersection(listOf(downloadRequest))

        // Collection lasts as long as viewModelScope. Each call adds one more collector writing to
        // the same downloadWorkState.
        viewModelScope.launch(getExceptionHandler()) {
            val flow: Flow<WorkInfo> = workManager.findTypeById(downloadRequest.id)
            flow.collect { workState ->
                downloadWorkState.value = workState
            }
        }
    }

    /**
     * Get image URL.
     */
    fun getImageUrl(imageName: String): String? {
        // Any exception, including the one raised when groupId or businessId is null, becomes
        // null.
        return try {
            getBusinessImageURLFileSize(
                groupId!!,
                businessId!!,
                imageName
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Thumbnail URL of the business image imageId (the gallery's cells show it).
     */
    fun getBusinessImageUrlThumb(imageId: String): String =
        getBusinessImageURLThumb(groupId, businessId, imageId)

    /**
     * Opens the gallery's image preview at currentIndex of the tab selectedTab; isViewMode opens
     * it without editing. The path fills GalleryImagePreviewRoute's segments in order.
     */
    fun navigateToPreview(currentIndex: Int, selectedTab: Int, isViewMode: Boolean) {
        resources.goTo(
            "gallery_image_preview/$orgId/$groupId/$businessId/$isDraft/$currentIndex/$selectedTab/$isViewMode",
            null
        )
    }

    /**
     * Search the organisation's citation services (config metadata) for the one with this name.
     */
    fun findImageByName(imageName: String): CitationItem? {
        val config = textValueLookup.config ?: return null
        val businessData = config.metaData
        val imgArray = businessData?.citationServiceDetails ?: return null
        // Entries may be null. Returns the first name match, or null when nothing matches.
        return imgArray.find { it?.citationServiceName == imageName }
    }

    /**
     * Load business data from network when the ids are present.
     */
    fun loadData() {
        // Empty strings count as missing, the same as null.
        if (orgId.isNullOrEmpty() || groupId.isNullOrEmpty() || businessId.isNullOrEmpty()) {
            setLoading(false)
            setRefreshing(false)
            getErrorMessage().update { "Something went wrong" }
            return
        }
        doIfNetworkAvailable(DeferredAction3(0, this))
    }

    /** Loads the business again (after an upload changed it), with its non-gallery images. */
    fun refreshBusinessDetails() {
        loadData()
    }

    /** Asks the screen to reload both image lists (the gallery's load effect collects eventChannel). */
    fun refreshGallery() {
        eventChannel.tryEmit(Unit)
    }

    /**
     * Uploads the images (content URIs or file paths) to the business's gallery one after
     * another, counting them in the state (uploadImagesCount of uploadPercent); a failed image
     * shows its error and the others still go. When any went, the message says how many of how
     * many ("IMAGES_UPLOADED_<done>_<total>", as the screens read it). The lists reload at the end.
     */
    fun uploadImages(images: List<String>) {
        if (images.isEmpty()) return
        doIfNetworkAvailableWithoutError {
            viewModelScope.launch(getExceptionHandler()) {
                uploadingState.value = true
                uploadTotalState.value = images.size
                uploadedCountState.value = 0
                var uploaded = 0
                try {
                    for (image in images) {
                        val path = withContext(Dispatchers.IO) { localImagePath(getNetworkManager().context, image) }
                        businessRepository.uploadGalleryImage(orgId!!, groupId!!, businessId!!, path).collect { result ->
                            if (result is MigrationResult.MigrationSuccess) {
                                uploaded++
                            } else if (result is MigrationResult.MigrationFailure) {
                                updateErrorMessage(result.error)
                            }
                        }
                        uploadedCountState.update { it + 1 }
                    }
                    if (uploaded > 0) {
                        getErrorMessage().update { "IMAGES_UPLOADED_${uploaded}_${images.size}" }
                    }
                } finally {
                    uploadingState.value = false
                    uploadTotalState.value = 0
                    uploadedCountState.value = 0
                }
                refreshGallery()
            }
        }
    }

    /**
     * Deletes the selected images (gallery, logo, cover or profile), then reloads the lists and the
     * non-gallery images; success says how many
     * ("IMAGES_DELETED_<done>_<total>").
     */
    fun deleteImages(images: List<String>) {
        if (images.isEmpty()) return
        doIfNetworkAvailableWithoutError {
            viewModelScope.launch(getExceptionHandler()) {
                loadingState.value = true
                try {
                    businessRepository.deleteImages(orgId!!, groupId!!, businessId!!, images).collect { result ->
                        if (result is MigrationResult.MigrationSuccess) {
                            getErrorMessage().update { "IMAGES_DELETED_${images.size}_${images.size}" }
                        } else if (result is MigrationResult.MigrationFailure) {
                            updateErrorMessage(result.error)
                        }
                    }
                } finally {
                    loadingState.value = false
                }
                refreshGallery()
                refreshNonGalleryImages()
            }
        }
    }

    /**
     * Uploads the image imagePath as the business's "logo", or as the "cover" or "profile" image of
     * the citation service imageName (UploadImageCoroutine picks the upload). The image editor's
     * save action (PrefillFormFromList) and the gallery's citation sheet
     * (CitationImageUploadAction2) hand over the image, its category, then the citation. A gallery
     * image (its name, not a path) goes as the file the gallery's image loader fetches for it.
     */
    @Suppress("UNCHECKED_CAST")
    fun uploadImageByCategory(imagePath: String, category: String, imageName: String) {
        viewModelScope.launch(getExceptionHandler()) {
            val path = if ('/' in imagePath) imagePath else galleryImageFile(imagePath)
            launch(block = UploadImageCoroutine(category, this@GalleryViewModel, path, imageName, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /** The gallery image imageName, fetched full size by the gallery's image loader, as a file in the cache. */
    private suspend fun galleryImageFile(imageName: String): String {
        val context = getNetworkManager().context
        val result = networkHelper.execute(ImageRequest.Builder(context).data(getImageUrl(imageName)).build()) as SuccessResult
        return withContext(Dispatchers.IO) {
            val file = File(context.cacheDir, "$imageName.jpg")
            file.outputStream().use { result.image.toBitmap().compress(Bitmap.CompressFormat.JPEG, 100, it) }
            file.absolutePath
        }
    }

    fun refreshNonGalleryImages() {
        viewModelScope.launch {
            val galleryFlow = businessRepository.getNonGalleryImages(
                orgId!!,
                groupId!!,
                businessId!!
            )
            // A null flow does nothing. collectLatest drops work on an older result when a newer
            // one arrives. Only MigrationSuccess replaces the map; any other result keeps the
            // previous one.
            galleryFlow?.collectLatest { result ->
                if (result is MigrationResult.MigrationSuccess) {
                    @Suppress("UNCHECKED_CAST")
                    nonGalleryImagesState.value = result.data as Map<String, String>
                }
            }
        }
    }


    companion object {
        /**
         * Load business data from network.
         */
        suspend fun loadDataFromNetwork(galleryViewModel: GalleryViewModel) {
            // Suspends until the business data flow completes, so the caller resumes only after
            // every emission has been handled.
            galleryViewModel.businessRepository.refreshBusiness(
                        galleryViewModel.orgId!!,
                        galleryViewModel.groupId!!,
                        galleryViewModel.businessId!!
                    )?.collectLatest { result ->
                        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> RefreshBusinessDataCoroutine(galleryViewModel, null).invoke(result, cont) }
                    }
        }
    }
}
