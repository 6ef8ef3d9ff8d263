package unnamed

/**
 * Handlers over the network result wrapper (ux / ApiResponse): each runs its block only for its
 * kind of result and returns the result, so calls chain as
 * `api.call().onSuccess { }.onError { code, error, message -> }.onException { }`.
 * The error block gets the HTTP status code, the server's error code and its message.
 */
object ApiResults {
    suspend fun <T> onSuccess(result: ux<T>, block: suspend (T) -> Unit): ux<T> {
        if (result is ApiResponse.Success) block(result.data)
        return result
    }

    suspend fun <T> onError(result: ux<T>, block: suspend (Int, String, String) -> Unit): ux<T> {
        if (result is ApiResponse.Error) block(result.code, result.error.orEmpty(), result.message.orEmpty())
        return result
    }

    suspend fun <T> onException(result: ux<T>, block: suspend (Throwable) -> Unit): ux<T> {
        if (result is ApiResponse.Failure) block(result.exception)
        return result
    }
}

suspend fun <T> ux<T>.onSuccess(block: suspend (T) -> Unit): ux<T> = ApiResults.onSuccess(this, block)

suspend fun <T> ux<T>.onError(block: suspend (Int, String, String) -> Unit): ux<T> = ApiResults.onError(this, block)

suspend fun <T> ux<T>.onException(block: suspend (Throwable) -> Unit): ux<T> = ApiResults.onException(this, block)

suspend fun <T> ux<T>.ifSuccess(block: suspend T.() -> Unit): ux<T> = ApiResults.onSuccess(this) { it.block() }

suspend fun <T> ux<T>.ifError(block: suspend (Int, String, String) -> Unit): ux<T> = ApiResults.onError(this, block)

suspend fun <T> ux<T>.ifException(block: suspend (Throwable) -> Unit): ux<T> = ApiResults.onException(this, block)

/** onSuccess, onError and onException under the names the citation and review-detail fetches use. */
suspend fun <T> ux<T>.whenSuccess(block: suspend (T) -> Unit): ux<T> = ApiResults.onSuccess(this, block)

suspend fun <T> ux<T>.whenError(block: suspend (Int, String, String) -> Unit): ux<T> = ApiResults.onError(this, block)

suspend fun <T> ux<T>.whenException(block: suspend (Throwable) -> Unit): ux<T> = ApiResults.onException(this, block)

suspend fun <T> ux<T>.onFailure(block: suspend (Throwable) -> Unit): ux<T> = ApiResults.onException(this, block)

/**
 * The reply's body: an error reply is thrown as ApiException.ServerException (code, message,
 * message) and a failed call rethrows its exception, so a repository flow ends with the failure.
 */
fun <T> ux<T>.dataOrThrow(): T = when (this) {
    is ApiResponse.Success -> data
    is ApiResponse.Error -> throw ApiException.ServerException(code, message.orEmpty(), message.orEmpty())
    is ApiResponse.Failure -> throw exception
    else -> throw NullPointerException("Network result is null")
}

/**
 * onSuccess, onError and onException under the names the image uploads use: the gallery upload
 * (mapSuccess, mapError, catch), the logo upload (its three handler objects) and the citation cover
 * upload (networkResponseFlow(result) { } then onError, onFailure).
 */
suspend fun <T> ux<T>.mapSuccess(block: suspend (T) -> Unit): ux<T> = ApiResults.onSuccess(this, block)

suspend fun <T> ux<T>.mapError(block: suspend (Int, String, String) -> Unit): ux<T> = ApiResults.onError(this, block)

suspend fun <T> ux<T>.catch(block: suspend (Throwable) -> Unit): ux<T> = ApiResults.onException(this, block)

suspend fun <T> ux<T>.onSuccessExtractFlowVal(block: suspend (T) -> Unit): ux<T> = ApiResults.onSuccess(this, block)

suspend fun <T> ux<T>.onNotSuccessExtractFlowVal(block: suspend (Int, String, String) -> Unit): ux<T> = ApiResults.onError(this, block)

suspend fun <T> ux<T>.onFailureExtractFlowVal(block: suspend (Throwable) -> Unit): ux<T> = ApiResults.onException(this, block)

suspend fun <T> networkResponseFlow(result: ux<T>, block: suspend (T) -> Unit): ux<T> = ApiResults.onSuccess(result, block)
