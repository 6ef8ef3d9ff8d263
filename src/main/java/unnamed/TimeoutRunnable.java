/*
 * When run, passes a new IOException("TIMEOUT") to channel.c and logs "No response" under tag Rpc
 * when that call returns true.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class TimeoutRunnable implements Runnable {
    public final ykd channel;

    public TimeoutRunnable(ykd channel) {
        this.channel = channel;
    }

    @Override
    public final void run() {
        final IOException toThrow = new IOException("TIMEOUT");
        if (channel.c(toThrow)) {
            Log.w("Rpc", "No response");
        }
    }
}
