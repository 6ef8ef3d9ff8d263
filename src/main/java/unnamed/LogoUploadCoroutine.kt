/*
 * Uploads a business logo for a gallery view model. It sets loadingState to true, then launches
 * the repository upload as a child and waits for it inside coroutineScope. After that it clears
 * loading and refreshes business details and the gallery. Each result from the upload flow goes to
 * LogoUploadResultHandler, which logs an analytics event and sets either a success key or the
 * error. orgId, groupId and businessId must be non-null: a failing !! in the child cancels the
 * coroutineScope, so the loading reset and refreshes after it are skipped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The logo upload that ActionRunnable5 launches in the view model's scope (as the launch block; the
 * last argument is the compiled lambda's completion, always null there).
 */
class LogoUploadCoroutine(
    val viewModel: GalleryViewModel,
    val imageUri: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    /**
     * Lets the class act as a launch block; the scope it receives is ignored and the work runs in
     * the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadingState.update {
            true
        }

        // coroutineScope returns only after the launched child and its collection finish, so
        // loading is cleared after the upload flow completes.
        coroutineScope {
            LogoUploadScopeCoroutine(viewModel, imageUri).invoke(this)
        }

        viewModel.loadingState.update {
            false
        }
        viewModel.refreshBusinessDetails()
        viewModel.refreshGallery()
    }

    inner class LogoUploadScopeCoroutine(
        private val viewModel: GalleryViewModel,
        private val imagePath: String
    ) {
        suspend operator fun invoke(scope: CoroutineScope): Job {
            return scope.launch {
                LogoUploadRequestCoroutine(viewModel, imagePath).invoke()
            }
        }

        inner class LogoUploadRequestCoroutine(
            private val viewModel: GalleryViewModel,
            private val imagePath: String
        ) {
            suspend operator fun invoke() {
                // collectLatest cancels handling of an earlier result if a newer one arrives
                // before that handling finishes.
                viewModel.businessRepository.uploadLogo(
                    orgId = viewModel.orgId!!,
                    groupId = viewModel.groupId!!,
                    businessId = viewModel.businessId!!,
                    imagePath = imagePath
                ).collectLatest { result ->
                    LogoUploadResultHandler(viewModel).collect(result)
                }
            }

            inner class LogoUploadResultHandler(
                private val viewModel: GalleryViewModel
            ) {
                suspend fun collect(result: MigrationResult) {
                    // Result types other than success and failure are ignored.
                    when (result) {
                        is MigrationResult.MigrationSuccess -> {
                            Analytics.trackEvent(
                                "BUSINESS_INFO_GROUP",
                                "LOGO_UPLOAD_SUCCESS",
                                null
                            )
                            // On success the error-message state receives a fixed success key
                            // rather than being cleared.
                            viewModel.getErrorMessage().update {
                                "IMAGES_UPLOADED_"
                            }
                        }

                        is MigrationResult.MigrationFailure -> {
                            // Kotlin's nullable toString gives the text "null" for a missing
                            // message, so the analytics map always has a value.
                            val errorMessage = result.error.message.toString()
                            Analytics.trackEvent(
                                "BUSINESS_INFO_GROUP",
                                "LOGO_UPLOAD_FAILURE",
                                mapOf(Pair("error", errorMessage))
                            )
                            viewModel.updateErrorMessage(result.error)
                        }

                        else -> Unit
                    }
                }
            }
        }
    }

}
