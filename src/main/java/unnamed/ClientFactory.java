/*
 * Builds an m9f client from the context, looper and settings, casting options to n9f and both
 * callback arguments to h5f; other types throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends ww.a {
    @Override
    public final ww.f a(Context context, Looper looper, j62 settings, Object options, b36.a connectionCallbacks, b36.b failureListener) {
        return new m9f(context, looper, settings, ((n9f) options), ((h5f) connectionCallbacks), ((h5f) failureListener));
    }
}
