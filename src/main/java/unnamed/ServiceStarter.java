package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Starts the given intent as a foreground service.
 */
public final class ServiceStarter {
    public final static ServiceStarter INSTANCE = new ServiceStarter();


    public final void startService(final Context context, final Intent e) {
        // Requires API 26, and the service must then call startForeground promptly.
        context.startForegroundService(e);
    }
}
