package unnamed;

/**
 * The network result wrapper under its shortened name: every suspending API method returns a
 * ux. All values are ApiResponse objects (ApiSuccess, ApiError, ApiFailure), which do the work.
 * The classes are sealed so that Kotlin callers can match them exhaustively.
 */
public abstract sealed class ux<T> permits ApiResponse {
}
