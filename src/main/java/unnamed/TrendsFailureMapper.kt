package unnamed

// Turns an error response into the exception built from it and throws it.
class TrendsFailureMapper : suspend (Int, String, String) -> Unit {

    override suspend fun invoke(code: Int, message: String, errorBody: String) {
        // Never returns normally, so no value is emitted for an error response.
        throw ResultFactoryKt.createResult(Unit, code, message, errorBody)
    }
}
