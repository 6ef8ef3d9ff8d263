/*
 * Stub base whose four onResult overloads each reject the call with UnsupportedOperationException.
 * A subclass overrides the overloads it handles.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class UnsupportedStatusCallback extends ResultCallbackBinder.Stub {
    @Override
    public void onResult(Status status, ResultData resultData) {
        // A null status throws NullPointerException from getClass before the unsupported exception
        // is reached.
        status.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(Status status, ResultInfo resultInfo) {
        status.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(Status status, ResultRecord resultRecord) {
        status.getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public void onResult(Status status, ResultDetails resultDetails) {
        status.getClass();
        throw new UnsupportedOperationException();
    }
}
