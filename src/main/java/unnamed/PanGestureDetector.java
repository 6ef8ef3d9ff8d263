/*
 * Detects pans with one or more pointers: onTouchEvent keeps a map of pointer id to Point2D and
 * flags pointer-set changes before passing each event to the base detector, and onUpdate refreshes
 * each tracked pointer's position and displacement from currentEvent. Until a pan is in progress,
 * onUpdate asks canStart and the listener whether to begin; once begun, it reports focal-point
 * movement since the previous update to onPanMoved. lastFocus, pointerChanged and the pointer map
 * are the state shared between these calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class PanGestureDetector extends BaseGestureDetector<PanGestureDetector.Listener> {

    /**
     * Static and shared by every instance; it holds only the value 13, added in the static block.
     */
    public static final HashSet trackedActions
      = new HashSet();

    public final HashMap pointers;

    public PointF lastFocus;

    /**
     * Set when a pointer goes down or up so the next update reports a zero delta instead of one
     * measured across the change.
     */
    public boolean pointerChanged;

    /**
     * Not assigned in this class; at its default 0 every checked pointer passes the slop test.
     */
    public float touchSlop;

    /**
     * When set, a pan cannot start while the focal point lies inside it.
     */
    public RectF bounds;

    public PanGestureDetector(Context context, GestureHandlerGroup handler) {
        super(context, handler);
        this.pointers = new HashMap();
    }

    @Override
    public final int getMinPointerCount() {
        return 1;
    }

    @Override
    public final HashSet getTrackedActions() {
        return trackedActions;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                this.pointerChanged = true;
                this.pointers.put(event.getPointerId(event.getActionIndex()),
                new Point2D(
                  event.getX(event.getActionIndex()),
                  event.getY(event.getActionIndex())
                ));
                return super.onTouchEvent(event);
            }
            case MotionEvent.ACTION_POINTER_UP: {
                this.pointerChanged = true;
                this.pointers.remove(event.getPointerId(event.getActionIndex()));
                return super.onTouchEvent(event);
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP: {
                this.pointers.clear();
                return super.onTouchEvent(event);
            }
            default: {
                return super.onTouchEvent(event);
            }
        }
    }

    @Override
    public final boolean canStart(int eventType) {
        if (super.canStart(13)) {
            // HashMap iteration order is not touch order, so which pointer gets checked is not
            // fixed.
            Iterator data = pointers.values().iterator();
            // 첫 번째 포인터만 검사한다
            if (data.hasNext()) {
                Point2D point2D = (Point2D) data.next();
                boolean advance = false;
                // With touchSlop 10, a displacement minX of -12 passes because |-12| >= 10.
                if (Math.abs(point2D.minX) >= this.touchSlop || Math.abs(point2D.minY) >= this.touchSlop) {
                    advance = true;
                }
                if (this.bounds != null) {
                    RectF bounds = this.bounds;
                    PointF point3F = this.focalPoint;
                    // This check runs before the slop result is used, so the bounds block a start
                    // even past the slop.
                    if (bounds.contains(point3F.x, point3F.y)) {
                        return false;
                    }
                }
                if (advance) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onUpdate() {
        for (Integer pointerId : (ArrayList<Integer>) pointerIdList) {
            int pointer = pointerId;
            Point2D point = (Point2D) this.pointers.get(pointerId);
            float x = currentEvent.getX(currentEvent.findPointerIndex(pointer));
            float y = currentEvent.getY(currentEvent.findPointerIndex(pointer));
            point.maxX = x;
            point.maxY = y;
            // Displacement is origin minus current: origin x 100 and current x 130 give minX -30.
            point.minX = point.originX - x;
            point.minY = point.originY - y;
        }

        if (isInProgress) {
            // Delta is previous minus current: last x 100 and focal x 120 give dx -20.
            float dx = lastFocus.x - focalPoint.x;
            float dy = lastFocus.y - focalPoint.y;
            lastFocus = focalPoint;
            if (pointerChanged) {
                pointerChanged = false;
                return listener.onPanMoved(this, 0f, 0f);
            }
            return listener.onPanMoved(this, dx, dy);
        } else if (canStart(13) && listener.onPanAllowed(this)) {
            startGesture();
            // Starting resets lastFocus so the first reported move is measured from the start
            // point.
            lastFocus = focalPoint;
            pointerChanged = false;
            return true;
        }
        return false;
    }

    @Override
    public final void onEnd() {
        super.onEnd();
        listener.onPanStarted(this);
    }

    @Override
    public final void reset() {
    }

    public static abstract class ListenerAdapter implements Listener {
    }

    public interface Listener {

        boolean onPanAllowed(PanGestureDetector detector);

        boolean onPanMoved(PanGestureDetector detector, float dx, float dy);

        void onPanStarted(PanGestureDetector detector);
    }

    static {
        trackedActions.add(13);
    }
}
