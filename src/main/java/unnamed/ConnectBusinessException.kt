package unnamed

/**
 * An API error reply of the business calls as the exception to throw, under the name the
 * address-editable fetch (GetIsAddressEditableCoroutine) uses: `ConnectBusinessException.from(code,
 * message, details)`. [apiError] does the work, so it is the same server exception the other
 * fetches throw.
 */
object ConnectBusinessException {
    fun from(code: Int, message: String?, details: String?): ApiException.ServerException =
        apiError(code, message, details)
}
