/*
 * Runs one API method call against a connected client and sends every failure back into that same
 * call object through its i method as a Status. execute drives the call, onResult and onError
 * report failures raised elsewhere, and register records the call in a tracker and adds a listener
 * that removes it again.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class ApiCallRunner extends RemoteTaskCall {
    public final ApiMethodCall responseCallback;

    public ApiCallRunner(ApiMethodCall call) {
        super(1);
        this.responseCallback = call;
    }

    @Override
    public final void onResult(Status status) {
        // An IllegalStateException thrown while reporting is logged and swallowed, not passed on
        // to the caller.
        try {
            this.responseCallback.i(status);
        }
        catch(IllegalStateException illegalStateException) {
            Log.w("ApiCallRunner", "Exception reporting failure", illegalStateException);
        }
    }

    @Override
    public final void onError(Exception exception) {
        String simpleName = exception.getClass().getSimpleName();
        String message = exception.getLocalizedMessage();
        // Sizes the builder for the name, the two-character separator and the message;
        // String.valueOf turns a null message into "null", so IOException with no message gives 11
        // + 2 + 4 = 17.
        int capacity = simpleName.length() + 2 + String.valueOf(message).length();
        Status status = new Status(10, TextUtilsKt.appendAll(new StringBuilder(capacity), simpleName, ": ", message), null, null);
        try {
            this.responseCallback.i(status);
        }
        catch(IllegalStateException illegalStateException) {
            Log.w("ApiCallRunner", "Exception reporting failure", illegalStateException);
        }
    }

    @Override
    public final void register(PendingResultTracker tracker, boolean value) {
        // The boolean is stored per call in the tracker's callbacks map, keyed by the call object.
        tracker.callbacks.put(this.responseCallback, value);
        this.responseCallback.addListener(new PendingResultRemover(tracker, this.responseCallback));
    }

    // A dead binder is reported and rethrown; other remote failures are only reported.
    @Override
    public final void execute(ApiClientHolder holder) throws DeadObjectException {
        // The outer try catches a RuntimeException from the call itself or from reporting a
        // RemoteException, and turns it into a status 10 failure through onError.
        try {
            com.google.android.gms.common.api.internal.a method = this.responseCallback;
            ApiSpec.Client client = holder.client;
            try {
                method.h(client);
                return;
            }
            catch(DeadObjectException deadObjectException) {
                method.i(new Status(8, deadObjectException.getLocalizedMessage(), null, null));
                throw deadObjectException;
            }
            catch(RemoteException remoteException) {
                method.i(new Status(8, remoteException.getLocalizedMessage(), null, null));
            }
        }
        catch(RuntimeException runtimeException) {
            this.onError(runtimeException);
        }
    }
}
