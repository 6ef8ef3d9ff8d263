/*
 * Builds a server exception from code, message and details after rethrowing any failure stored in
 * result.
 */
package unnamed;

public final class ResultFactoryKt {

    public static ApiException.ServerException createResult(Object result, int code, String message, String details) {
        ResultKt.throwOnFailure(result);
        return new ApiException.ServerException(code, message, details);
    }
}
