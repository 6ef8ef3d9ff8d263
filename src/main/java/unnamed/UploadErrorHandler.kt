/*
 * Always throws createResult built from Unit plus the error details.
 */
package unnamed

fun UploadErrorHandler(errorCode: Int, errorTitle: String, errorMessage: String): Nothing {
    throw createResult(Unit, errorCode, errorTitle, errorMessage)
}
