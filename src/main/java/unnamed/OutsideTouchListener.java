/*
 * Touch listener for a dialog's window that forwards touches falling outside the dialog content to
 * the dialog itself. The stored rect offset and the scaled window touch slop are captured once at
 * construction; on each touch the content bounds are rebuilt from the current layout, touches
 * inside are left alone, and touches outside are copied, adjusted, and handed to
 * Dialog.onTouchEvent, whose result becomes the listener's result.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        // The slop is used on older platforms to place the forwarded event just beyond the window
        // edge.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View findViewById = view.findViewById(16908290);
        int left = findViewById.getLeft() + this.left;
        int width = findViewById.getWidth() + left;
        int top = findViewById.getTop() + this.top;
        // Bounds are the content view's position plus the stored offset: with content left 10,
        // rect.left 20 and width 100, x runs from 30 to 130.
        RectF rectF = new RectF((float) left, (float) top, (float) width, (float) (findViewById.getHeight() + top));
        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            // Returning false leaves touches inside the content to the normal view handling.
            return false;
        }
        // A copy is edited so the incoming event itself is never changed.
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == 1) {
            obtain.setAction(4);
        }
        // older platforms need the event moved outside the window to count as an outside touch
        if (Build.VERSION.SDK_INT < 28) {
            obtain.setAction(0);
            // With a slop of 8 the copy is placed at (-9, -9), one pixel past the slop margin on
            // both axes.
            obtain.setLocation((float) ((-this.touchSlop) - 1), (float) ((-this.touchSlop) - 1));
        }
        view.performClick();
        return this.dialog.onTouchEvent(obtain);
    }
}
