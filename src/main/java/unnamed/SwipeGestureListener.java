/*
 * Gesture listener that turns flings into focus moves through the handler's listener. Every
 * callback that returns a value returns true; press and long press do nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final FlingFocusHandler handler;

    public SwipeGestureListener(FlingFocusHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent e) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        FocusOwnerCallback focusListener;
        FlingFocusHandler flingHandler = this.handler;
        focusListener = flingHandler.listener;
        // While handler.flag is set, flings are ignored. Otherwise scrollState 1 reacts only to
        // flings that are mostly horizontal and 2 only to mostly vertical ones.
        if (!flingHandler.flag) {
            int i = flingHandler.scrollState;
            if (i == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    // Positive velocity passes 1 to moveFocus and anything else passes 2. For
                    // example, with velocityX -800, velocityY 200 and scrollState 1, the
                    // horizontal test passes and 2 is sent.
                    int i2 = velocityX > 0.0f ? 1 : 2;
                    focusListener.this$0.getFocusOwner().moveFocus(i2, false);
                }
            } else if (i == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                int i3 = velocityY > 0.0f ? 1 : 2;
                focusListener.this$0.getFocusOwner().moveFocus(i3, false);
            }
        }
        return true;
    }
}
