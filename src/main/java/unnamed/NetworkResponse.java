/*
 * Value class for an HTTP response: status code, request and response times, headers, an optional
 * body and an optional delegate. The no-argument constructor passes mask 63, so the mask
 * constructor replaces all four of its arguments with defaults: code 200, zero times and empty
 * headers, with body and delegate null. equals compares all six fields, and hashCode combines them
 * in the same order with factor 31.
 */
package unnamed;

import coil3.network.NetworkResponseBody;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final NetworkHeaders headers;
    public final NetworkResponseBody body;
    public final Object delegate;

    public NetworkResponse() {
        this(0, 0L, 0L, null, 63);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public NetworkResponse(final int code, final long requestMillis, final long responseMillis, final NetworkHeaders headers, final int defaultsMask) {
        // For example, mask 5 (bits 1 and 4) sets code to 200 and responseMillis to 0 but keeps
        // requestMillis and headers. Body and delegate are null on this path.
        this((defaultsMask & 1) != 0 ? 200 : code, (defaultsMask & 2) != 0 ? 0L : requestMillis,
                (defaultsMask & 4) != 0 ? 0L : responseMillis, (defaultsMask & 8) != 0 ? NetworkHeaders.EMPTY : headers, null,
                null);
    }

    public NetworkResponse(final int code, final long requestMillis, final long responseMillis, final NetworkHeaders headers, NetworkResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkResponse)) {
            return false;
        }
        final NetworkResponse networkResponse = (NetworkResponse) o;
        if (this.code != networkResponse.code) {
            return false;
        }
        if (this.requestMillis != networkResponse.requestMillis) {
            return false;
        }
        if (this.responseMillis != networkResponse.responseMillis) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.headers, networkResponse.headers)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.body, networkResponse.body)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // headers must not be null here, because the hashCode of its inner map is read directly; a
        // null body or delegate adds 0.
        final int a = HashUtils.combine(HashUtils.combine(this.code * 31, this.requestMillis, 31), this.responseMillis, 31);
        final int n = (this.headers.headers.hashCode() + a) * 31;
        final NetworkResponseBody body2 = this.body;
        final int n2 = (n + (body2 == null ? 0 : body2.hashCode())) * 31;
        final Object delegate = this.delegate;
        return n2 + (delegate != null ? delegate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
