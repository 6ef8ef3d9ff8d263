/*
 * Holds a GestureDetector built for the given context, whose SwipeGestureListener receives this
 * handler. It also keeps the TapListener passed in, a scroll state starting at 0 and an isLoading
 * flag.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class TapGestureHandler {
    public final GestureDetector gestureDetector;
    public boolean isLoading;
    public final TapListener listener;
    public int scrollState;

    public TapGestureHandler(Context context, TapListener tapListener) {
        this.listener = tapListener;
        this.scrollState = 0;
        this.gestureDetector = new GestureDetector(context, new SwipeGestureListener(this));
    }
}
