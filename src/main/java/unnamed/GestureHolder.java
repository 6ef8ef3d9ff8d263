package unnamed;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Holds the gesture detector of the annotation screen, which every touch reaches first (long
 * presses erase the shape under the finger).
 */
public final class GestureHolder {
    public final GestureDetector gestureDetector;

    public GestureHolder(Context context, GestureDetector.OnGestureListener listener) {
        this.gestureDetector = new GestureDetector(context, listener);
    }
}
