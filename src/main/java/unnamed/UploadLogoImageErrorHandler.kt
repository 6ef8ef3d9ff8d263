/*
 * Rethrows a failed upload's exception to the flow's collector.
 */
package unnamed

class UploadLogoImageErrorHandler : suspend (Throwable) -> Unit {
    override suspend operator fun invoke(exception: Throwable) {
        exception.toString()
        throw exception
    }
}
