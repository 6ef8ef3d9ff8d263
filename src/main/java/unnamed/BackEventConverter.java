/*
 * Copies the fields of a platform predictive-back BackEvent into a BackGestureEvent.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventConverter {

    public static final BackGestureEvent fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();

        // getFrameTimeMillis exists only from API level 36, so earlier releases pass 0 as the
        // frame time.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;

        return new BackGestureEvent(progress, touchX, touchY, swipeEdge, frameTimeMillis);
    }
}
