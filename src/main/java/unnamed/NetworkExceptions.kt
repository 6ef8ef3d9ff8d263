package unnamed

/**
 * The failures the groups paging source reports: a failure status in the body of a successful
 * reply (BadRequestException) and an HTTP error reply (ApiException.ServerException).
 */
object NetworkExceptions {
    class BadRequestException(override val message: String) : ApiException()

    fun ServerException(code: Int, title: String, detail: String): ApiException.ServerException =
        ApiException.ServerException(code, title, detail)
}
