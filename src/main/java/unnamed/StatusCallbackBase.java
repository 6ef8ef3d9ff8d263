package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;

/** Play services' IStatusCallback.Stub under another name: onStatus is its onResult; the binder work is the library's. */
public abstract class StatusCallbackBase extends IStatusCallback.Stub {
    public abstract void onStatus(Status status);

    @Override
    public void onResult(Status status) {
        onStatus(status);
    }
}
