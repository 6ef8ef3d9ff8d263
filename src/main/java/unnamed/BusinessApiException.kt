package unnamed

/**
 * The API error reply (code, title, detail) as the suggested-reply fetch throws it
 * (`throw BusinessApiException(code, message, details)`): it is ApiException.ServerException.
 */
typealias BusinessApiException = ApiException.ServerException
