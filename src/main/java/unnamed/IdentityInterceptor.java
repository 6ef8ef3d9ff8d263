/*
 * ResponseInterceptor that returns the given RequestInfo reference as is, null included.
 */
package unnamed;

public final class IdentityInterceptor implements ResponseInterceptor {
    @Override
    public final RequestInfo intercept(RequestInfo requestInfo) {
        return requestInfo;
    }
}
