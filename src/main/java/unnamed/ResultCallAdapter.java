/*
 * Wraps an ApiCall so that its outcome reaches callers as an ApiResponse. cancel, isCanceled and
 * request go straight to the delegate, clone wraps a clone of the delegate, and enqueue sends
 * results through ResultCallbackWrapper.
 */
package unnamed;

import okhttp3.Request;

public final class ResultCallAdapter<T> implements ApiCall<ApiResponse<T>> {
    public final ApiCall<T> delegate;

    public ResultCallAdapter(ApiCall<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final ApiCall<ApiResponse<T>> clone() {
        return new ResultCallAdapter<>(this.delegate.clone());
    }

    @Override
    public final void enqueue(ApiCallback<ApiResponse<T>> callback) {
        // The wrapper keeps this adapter so the caller's callback gets the adapter, not the inner
        // call, as its call argument.
        this.delegate.enqueue(new ResultCallbackWrapper(callback, this));
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final Request request() {
        Request request = this.delegate.request();
        request.getClass();
        return request;
    }
}
