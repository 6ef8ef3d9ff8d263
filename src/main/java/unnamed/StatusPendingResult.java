package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult<R extends bjb> extends BasePendingResult<R> {
    public final Status status;

    public StatusPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final R b(Status status) {
        // Ignores its argument and returns the Status given at construction, cast to R without a
        // check.
        return (R) this.status;
    }
}
