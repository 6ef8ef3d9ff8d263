/*
 * Pending result with no API client that answers any failure with the Status given at
 * construction. The status argument passed to createFailedResult is ignored.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult<R extends Result> extends BasePendingResult<R> {
    public final Status status;

    public StatusPendingResult(Status status) {
        super((GoogleApiClient) null);
        this.status = status;
    }

    @Override
    public final R createFailedResult(Status status) {
        // The stored Status is cast to R, so R must be a type that a Status can stand in for.
        return (R) this.status;
    }
}
