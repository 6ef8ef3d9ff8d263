/*
 * Owns a fixed set of gesture detectors, each built against this group, and feeds every touch
 * event to all of them. The constructor creates seven detectors, adds them to handlers in a set
 * order and, when asked, applies default thresholds from dimension resources and constants.
 * onTouchEvent walks handlers in that order, refreshes each detector's stored current and previous
 * MotionEvent copies, and asks it to analyze the event; the group reports the event handled if any
 * detector did.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import com.zoho.publish.R;

import java.util.ArrayList;
import java.util.Iterator;

public class GestureHandlerGroup {
    public final ArrayList handlerQueue;
    public final ArrayList handlers;
    public final RotateGestureDetector rotateHandler;
    public final ScaleGestureHandler scaleHandler;
    public final ShoveGestureDetector shoveHandler;
    public final MultiTapGestureDetector multiTapHandler;
    public final PanGestureDetector quickScaleHandler;
    public final TiltGestureDetector tiltHandler;

    /**
     * With z false the detectors keep whatever thresholds their own constructors set.
     */
    public GestureHandlerGroup(Context context, boolean z) {
        ArrayList arrayList = new ArrayList();
        this.handlerQueue = new ArrayList<>();
        this.handlers = new ArrayList<>();
        this.handlerQueue.addAll(arrayList);
        this.rotateHandler = new RotateGestureDetector(context, this);
        this.scaleHandler = new ScaleGestureHandler(context, this);
        this.shoveHandler = new ShoveGestureDetector(context, this);
        // The sideways shove detector lives only in handlers, with no field of its own.
        SidewaysShoveGestureDetector sidewaysShoveDetector = new SidewaysShoveGestureDetector(context, this);
        this.multiTapHandler = new MultiTapGestureDetector(context, this);
        this.quickScaleHandler = new PanGestureDetector(context, this);
        this.tiltHandler = new TiltGestureDetector(context, this);
        // The add order is the order onTouchEvent visits detectors: rotate, scale, shove, sideways
        // shove, multi-tap, the PanGestureDetector held as quickScaleHandler, then tilt.
        this.handlers.add(this.rotateHandler);
        this.handlers.add(this.scaleHandler);
        this.handlers.add(this.shoveHandler);
        this.handlers.add(sidewaysShoveDetector);
        this.handlers.add(this.multiTapHandler);
        this.handlers.add(this.quickScaleHandler);
        this.handlers.add(this.tiltHandler);
        // Apply the default thresholds to every detector.
        if (z) {
            Iterator<BaseGestureDetector> it = this.handlers.iterator();
            while (it.hasNext()) {
                BaseGestureDetector next = it.next();
                // The instanceof checks are independent rather than else-if, so a detector that
                // matches several of these types gets each matching setting in turn.
                if (next instanceof MultiFingerGestureDetector) {
                    MultiFingerGestureDetector multiFingerDetector = (MultiFingerGestureDetector) next;
                    multiFingerDetector.minSpan = multiFingerDetector.context.getResources().getDimension(R.dimen.mapbox_internalMinSpan24);
                }
                if (next instanceof ScaleGestureHandler) {
                    ScaleGestureHandler scaleGestureHandler = (ScaleGestureHandler) next;
                    scaleGestureHandler.threshold = scaleGestureHandler.context.getResources().getDimension(R.dimen.mapbox_defaultScaleSpanSinceStartThreshold);
                }
                if (next instanceof ShoveGestureDetector) {
                    ShoveGestureDetector shoveDetector = (ShoveGestureDetector) next;
                    shoveDetector.shovePixelThreshold = shoveDetector.context.getResources().getDimension(R.dimen.mapbox_defaultShovePixelThreshold);
                    // shoveSpan, multiTapTimeout and angleThreshold are fixed numbers, while the
                    // pixel thresholds come from getDimension and so scale with screen density.
                    shoveDetector.shoveSpan = 20.0f;
                }
                if (next instanceof SidewaysShoveGestureDetector) {
                    SidewaysShoveGestureDetector sidewaysDetector = (SidewaysShoveGestureDetector) next;
                    sidewaysDetector.shovePixelThreshold = sidewaysDetector.context.getResources().getDimension(R.dimen.mapbox_defaultShovePixelThreshold);
                    sidewaysDetector.shoveSpan = 20.0f;
                }
                if (next instanceof MultiTapGestureDetector) {
                    MultiTapGestureDetector multiTapDetector = (MultiTapGestureDetector) next;
                    multiTapDetector.multiTapMovementThreshold = multiTapDetector.context.getResources().getDimension(R.dimen.mapbox_defaultMultiTapMovementThreshold);
                    multiTapDetector.multiTapTimeout = 150L;
                }
                if (next instanceof RotateGestureDetector) {
                    ((RotateGestureDetector) next).angleThreshold = 15.3f;
                }
            }
        }
    }

    /**
     * Every detector is offered the event even after an earlier one has handled it; there is no
     * early exit. A null event leaves all stored events untouched and returns false.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean z = false;
        for (BaseGestureDetector baseGestureDetector : (ArrayList<BaseGestureDetector>) this.handlers) {
            boolean handled;
            if (motionEvent == null) {
                handled = false;
            } else {
                // Keep a copy of the previous event and store the new one.
                MotionEvent previousEvent = baseGestureDetector.previousEvent;
                if (previousEvent != null) {
                    previousEvent.recycle();
                    baseGestureDetector.previousEvent = null;
                }
                MotionEvent currentEvent = baseGestureDetector.currentEvent;
                if (currentEvent != null) {
                    // MotionEvent.obtain makes a copy, so each detector owns its stored events and
                    // recycles only those, never the caller's motionEvent.
                    baseGestureDetector.previousEvent = MotionEvent.obtain(currentEvent);
                    baseGestureDetector.currentEvent.recycle();
                    baseGestureDetector.currentEvent = null;
                }
                baseGestureDetector.currentEvent = MotionEvent.obtain(motionEvent);
                // gestureDuration is the time since this gesture's down event: an event at 1500 ms
                // with down time 1200 ms gives 300.
                baseGestureDetector.gestureDuration = baseGestureDetector.currentEvent.getEventTime() - baseGestureDetector.currentEvent.getDownTime();
                handled = baseGestureDetector.analyzeEvent(motionEvent);
            }
            if (handled) {
                z = true;
            }
        }
        return z;
    }
}
