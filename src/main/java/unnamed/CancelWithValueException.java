/*
 * A CancellationException that carries a Job2 result alongside its message; the field is
 * transient, so Java serialization leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelWithValueException extends CancellationException {

    public final transient Job2 result;

    public CancelWithValueException(String message, Job2 result) {
        super(message);
        this.result = result;
    }

}
