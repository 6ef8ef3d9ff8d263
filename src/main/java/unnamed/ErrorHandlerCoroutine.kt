package unnamed

// Turns an API error reply into a thrown exception.
internal suspend fun throwApiError(code: Int, message: String, details: String): Nothing =
    throw ApiException.ServerException(code, message, details)
