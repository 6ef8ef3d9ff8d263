/*
 * Reports a citation image upload result. On success it logs an analytics event and sets a success
 * message key. On failure it logs the error text and citation id, then hands the error to
 * updateErrorMessage. Any other MigrationResult type is ignored.
 */
package unnamed

  class UploadCitationResultCoroutine(
  private val viewModel: GalleryViewModel,
  private val `$citationId`: String,
  private val `$it`: MigrationResult
) {
  suspend operator fun invoke() {
      if (`$it` is MigrationResult.MigrationSuccess) {
          Analytics.trackEvent(
              "BUSINESS_INFO_GROUP",
              "PROFILE_PHOTO_UPDATE_SUCCESS",
              null
          )
          viewModel.errorMessage.value = "IMAGES_UPLOADED_"
      } else if (`$it` is MigrationResult.MigrationFailure) {
          val error = (`$it` as MigrationResult.MigrationFailure).error
          // toString() turns a null error message into the text "null".
          val params = hashMapOf<String, String>(
              Pair("error", error.message.toString()),
              Pair(
                  "citationId",
                  `$citationId`
              )
          )
          Analytics.trackEvent(
              "BUSINESS_INFO_GROUP",
              "PROFILE_PHOTO_UPDATE_FAILURE",
              params
          )

          viewModel.updateErrorMessage(error)
      }
  }
}
