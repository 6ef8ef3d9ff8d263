/*
 * Exception that carries a Play services Status and hands it unchanged to StatusException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultException extends StatusException {
    public StatusResultException(Status status) {
        super(status);
    }
}
