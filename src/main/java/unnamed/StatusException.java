package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Play services' ApiException (an exception carrying a Status) under the code's name; the library
 * class does the work, so values pass as gms ApiExceptions.
 */
public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
