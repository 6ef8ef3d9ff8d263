/*
 * Binder stub that completes a status callback's task from an incoming transaction.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

public abstract class StatusResultStub extends BinderStub {
    public StatusResultStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false to mark it as not
        // handled here.
        if (i == 1) {
            Status status = (Status) ParcelUtils.readParcelable(parcel, Status.CREATOR);
            ParcelUtils.finishRead(parcel);
            // Sets the task's result when the status succeeds and otherwise fails it with an
            // ApiException; the cast requires this stub to be a StatusCallbackStub.
            TaskUtil.setResultOrApiException(status, null, ((StatusCallbackStub) this).callback);
            return true;
        }
        return false;
    }
}
