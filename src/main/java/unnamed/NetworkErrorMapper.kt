package unnamed

/**
 * An API error reply as the exception to throw, under the name the notification deletion calls
 * (`NetworkErrorMapper.createResult(code = ..., msg = ..., errors = ...)`); ResultFactoryKt.createResult
 * does the work.
 */
object NetworkErrorMapper {
    fun createResult(code: Int, msg: String, errors: String): ApiException.ServerException =
        ResultFactoryKt.createResult(this, code, msg, errors)
}
