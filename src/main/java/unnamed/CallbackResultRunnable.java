/*
 * Delivers one stored response to a callback when run. Cancellation of the outer call is checked
 * at run time, so a call canceled after its response was captured reports an IOException through
 * onFailure instead of onResponse.
 */
package unnamed;

import java.io.IOException;

public final class CallbackResultRunnable implements Runnable {
    public final ExecutorCallAdapter.ExecutorCall.DelegateCallback holder;
    public final ResponseCallback callback;
    public final CallResponse result;

    public CallbackResultRunnable(ExecutorCallAdapter.ExecutorCall.DelegateCallback holder, ResponseCallback callback, CallResponse result) {
        this.holder = holder;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        // The callback is given the outer ExecutorCall as the call object, not the delegate
        // holder.
        ExecutorCallAdapter.ExecutorCall executorCall = this.holder.outer;
        boolean canceled = executorCall.call.isCanceled();
        ResponseCallback callback = this.callback;
        if (canceled) {
            callback.onFailure(executorCall, new IOException("Canceled"));
            return;
        }
        callback.onResponse(executorCall, result);
    }
}
