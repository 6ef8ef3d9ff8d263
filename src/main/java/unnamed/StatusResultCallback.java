/*
 * Adapter that hands each Status it receives to the StatusSink given at construction, with no
 * filtering.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusCallbackBase {
    public final StatusSink listener;

    public StatusResultCallback(StatusSink statusSink) {
        super();
        this.listener = statusSink;
    }

    @Override
    public final void onStatus(Status status) {
        this.listener.deliver(status);
    }
}
