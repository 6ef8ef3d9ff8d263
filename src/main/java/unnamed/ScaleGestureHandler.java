/*
 * Detects two-finger pinch scaling and a one-finger double-tap-and-drag zoom on top of
 * BaseGestureDetector. A GestureDetector marks a double tap and records its point; onTouchEvent
 * adjusts that mode before passing each event to both the base class and the GestureDetector.
 * checkScaleGesture measures how far the pointers spread around a focus point and compares it with
 * the previous sample to produce scaleFactor. It then calls the listener's onScaleBegin or
 * onScale, depending on the active state, the allowed state and the threshold. lastDistance
 * carries over between samples, and resetState returns the distances to zero and scaleFactor to 1.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;

public final class ScaleGestureHandler extends BaseGestureDetector<ScaleGestureHandler.ScaleListener> {
    /**
     * isStateAllowed is queried with 15 in double-tap mode and with 1 otherwise; these are the two
     * values in this set.
     */
    public static final HashSet ALLOWED_STATES = new HashSet();

    static {
        ALLOWED_STATES.add(1);
        ALLOWED_STATES.add(15);
    }

    /**
     * Spread at the first sample; 0 means no baseline has been recorded yet.
     */
    public float initialDistance;
    public float distanceDelta;
    public float currentDistance;
    public float lastDistance;
    public boolean isZoomingOut;
    /**
     * Minimum change from initialDistance before onScale may be called.
     */
    public float threshold;
    public float scaleFactor;
    public boolean isDoubleTapZoom;
    public PointF doubleTapPoint;
    public float totalDeltaX;
    public float totalDeltaY;
    public final GestureDetector gestureDetector;

    @Override
    public final boolean onTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        // In double-tap mode, a second finger or a cancel keeps an active gesture going and
        // otherwise ends the mode; an up event while inactive also ends it.
        if (this.isDoubleTapZoom) {
            if (action != MotionEvent.ACTION_POINTER_DOWN && action != MotionEvent.ACTION_CANCEL) {
                if (!this.active && action == MotionEvent.ACTION_UP) {
                    isDoubleTapZoom = false;
                }
            } else {
                if (this.active) {
                    if (this.active) {
                        super.keepGesture = true;
                    }
                } else {
                    isDoubleTapZoom = false;
                }
            }
        }

        boolean result = super.onTouchEvent(e);
        // The non-short-circuit | makes sure the GestureDetector sees every event, even ones the
        // base class handled; otherwise double taps could go undetected.
        return this.gestureDetector.onTouchEvent(e) | result;
    }

    @Override
    public final int getTouchMode() {
        // 2 only for an active pinch; double-tap zoom and inactive states report 1.
        if (this.active && !this.isDoubleTapZoom) {
            return 2;
        }
        return 1;
    }

    @Override
    public final boolean checkScaleGesture() {
        boolean active = this.active;
        ArrayList pointers = super.pointers;
        // An active double-tap zoom that gains a second pointer is cancelled, and no scale is
        // reported.
        if (active && this.isDoubleTapZoom && pointers.size() > 1) {
            cancel();
            return false;
        }

        PointF currentFocus = this.isDoubleTapZoom ? this.doubleTapPoint : super.focusPoint;

        totalDeltaX = 0.0f;
        totalDeltaY = 0.0f;
        // Sums each pointer's distance from the focus and doubles it. Example: fingers at x 100
        // and 300 with focus 200 give (100 + 100) × 2 = 400. Only ratios between samples are used,
        // so the constant factor does not affect scaleFactor.
        for (int i = 0; i < pointers.size(); i++) {
            totalDeltaX += Math.abs(currentEvent.getX(i) - currentFocus.x);
            totalDeltaY += Math.abs(currentEvent.getY(i) - currentFocus.y);
        }

        totalDeltaX *= 2;
        totalDeltaY *= 2;

        if (this.isDoubleTapZoom) {
            // Double-tap zoom uses only the vertical spread, because a single finger drags up or
            // down.
            this.currentDistance = totalDeltaY;
        } else {
            this.currentDistance = (float) Math.hypot(this.totalDeltaX, this.totalDeltaY);
        }

        if (this.initialDistance == 0.0F) {
            this.initialDistance = this.currentDistance;
        }

        distanceDelta = Math.abs(this.initialDistance - this.currentDistance);

        boolean result;
        float scale;

        if (this.isDoubleTapZoom) {
            // Zooming in means moving above the tap point while the spread shrinks, or below it
            // while the spread grows. Half the relative change is applied: last 200, current 220,
            // moving below gives |1 - 1.1| × 0.5 = 0.05, so the scale is 1.05. The scale is 1 when
            // lastDistance is 0.
            result =
                    (currentEvent.getY() < doubleTapPoint.y && currentDistance < lastDistance) ||
                            (currentEvent.getY() > doubleTapPoint.y && currentDistance > lastDistance);
            float delta = Math.abs(1.0F - currentDistance / this.lastDistance) * 0.5F;
            scale = (this.lastDistance <= 0.0F) ? 1.0F : result ? 1 + delta : 1 - delta;
        } else {
            // Pinch scale is the ratio between samples. Example: last 400, current 440 gives 1.1;
            // the first sample gives 1.
            scale = (this.lastDistance > 0.0F) ?
                    currentDistance / this.lastDistance : 1.0F;
            result = false;
        }
        this.scaleFactor = scale;
        this.isZoomingOut = this.scaleFactor < 1.0F;

        result = false;
        // While active, every sample with a positive spread calls onScaleBegin and returns true.
        // Otherwise onScale runs only in an allowed state once the spread has moved at least
        // threshold from the baseline, and updateState follows an accepted scale.
        if (this.active && currentDistance > 0.0F) {
            listener.onScaleBegin(this);
            result = true;
        } else if (this.isStateAllowed(this.isDoubleTapZoom ? 15 : 1)
                && distanceDelta >= this.threshold) {
            result = listener.onScale(this);
            if (result) {
                this.updateState();
            }
        }

        // Stored last, so the next sample compares against this one.
        lastDistance = currentDistance;

        return result;
    }

    @Override
    public final void resetState() {
        // With initialDistance at 0, the next sample becomes the new baseline.
        this.initialDistance = 0.0F;
        this.distanceDelta = 0.0F;
        this.currentDistance = 0.0F;
        this.lastDistance = 0.0F;
        this.scaleFactor = 1.0F;
    }

    @Override
    public final void cancel() {
        super.cancel();
        // The listener receives the focus coordinates on cancel, before double-tap mode is
        // cleared.
        listener.onScaleMove(this, this.focusX, this.focusY);
        this.isDoubleTapZoom = false;
    }

    @Override
    public final boolean canHandle() {
        // && binds tighter than ||: this is true when the base class can handle, or outside
        // double-tap mode with fewer than two pointers.
        return super.canHandle() || !this.isDoubleTapZoom && super.pointers.size() < 2;
    }

    @Override
    public final HashSet getAllowedStates() {
        return ALLOWED_STATES;
    }

    public ScaleGestureHandler(Context context, GestureHandlerGroup listener) {
        super(context, listener);
        // onDoubleTapEvent also fires for the move and up events of the second tap; only its down
        // event enters double-tap mode and records the point.
        GestureDetector.SimpleOnGestureListener detectorListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public final boolean onDoubleTapEvent(MotionEvent e) {
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    isDoubleTapZoom = true;
                    doubleTapPoint = new PointF(e.getX(), e.getY());
                }
                return true;
            }
        };
        this.gestureDetector = new GestureDetector(context, detectorListener);
    }

    /**
     * Abstract base that adds no methods, so subclasses still implement all three listener
     * methods.
     */
    public static abstract class DefaultScaleListener implements ScaleGestureHandler.ScaleListener { }

    /**
     * onScaleBegin is called while active, onScale's result decides whether the state advances,
     * and onScaleMove receives the focus position on cancel.
     */
    public interface ScaleListener {
        boolean onScale(ScaleGestureHandler detector);

        void onScaleBegin(ScaleGestureHandler detector);

        void onScaleMove(ScaleGestureHandler detector, float xDiff, float yDiff);
    }
}
