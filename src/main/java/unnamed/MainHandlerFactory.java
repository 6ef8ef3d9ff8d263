/*
 * Creates a new Handler bound to the main thread's Looper on every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory implements NoArgAction {
    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
