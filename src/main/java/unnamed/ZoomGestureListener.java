/*
 * Converts touch events on a ChartView into callbacks on the view's handler listeners: scrolls and
 * flings go to flingHandler, taps to singleTapHandler or doubleTapHandler, long presses to
 * longPressHandler and pinches to pinchHandler. onTouch is the entry point; it judges two-pointer
 * movement itself, feeds the ScaleGestureDetector only once a pinch is accepted, and passes other
 * events to the base class's gestureDetector. gestureType, scrollStarted, scaling and the pointer
 * fields carry state between events and are reset when the touch ends.
 */
package unnamed;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

public final class ZoomGestureListener extends GestureListenerBase implements
  ScaleGestureDetector.OnScaleGestureListener, GestureDetector.OnDoubleTapListener {
  public final ScaleGestureDetector scaleDetector;
  public final PooledPointF flingPoint;
  public final PooledPointF flingVector;
  /**
   * One shared object sent to the long-press listener for BEGIN, UPDATE and END; only its phase
   * changes.
   */
  public final ChartEventState longPressEvent;
  /**
   * Phase holder for the pinch listener: onScaleBegin sets BEGIN, onScale UPDATE, onScaleEnd END.
   */
  public final PinchEventState pinchEvent;
  /**
   * Negated onScroll distance, so a finger moving from x 100 to x 110 (distance -10) gives 10;
   * zeroed when the touch ends.
   */
  public float scrollDeltaX;
  public float scrollDeltaY;
  /**
   * True once scroll BEGIN has been sent, so later onScroll calls send UPDATE; cleared by a fling,
   * an up or a cancel.
   */
  public boolean scrollStarted;
  /**
   * Set by the first onScale of a scale gesture and cleared by onScaleEnd or an up; onScroll is
   * ignored while it is set.
   */
  public boolean scaling;
  /**
   * Minimum span change, in pixels, for onTouch to accept a pinch; it stays 0 if the reflection
   * setup fails first, so any change then qualifies.
   */
  public float spanThreshold;
  /**
   * Latched once onTouch accepts a pinch; it skips further detection until an up or a cancel.
   */
  public boolean pinchDetected;
  /**
   * Off while a second pointer is being judged or a pinch is running; onScroll returns false then.
   */
  public boolean scrollEnabled;

  /**
   * Pointer 0 and 1 coordinates from the previous two-pointer sample, used to measure each
   * pointer's movement.
   */
  public float firstPointerX;

  public float secondPointerX;

  public float firstPointerY;

  public float secondPointerY;

  /**
   * Pointer distance at the baseline sample; 0 means no baseline has been taken yet.
   */
  public float lastSpan;

  public float currentSpan;

  public ZoomGestureListener(ChartView view) {
    super(view);

    scaleDetector = new ScaleGestureDetector(view.getContext(), this);
    flingPoint = PooledPointF.obtain(0f, 0f);
    flingVector = PooledPointF.obtain(0f, 0f);
    longPressEvent = new ChartEventState();
    pinchEvent = new PinchEventState();
    scrollDeltaX = 0f;
    scrollDeltaY = 0f;
    scrollStarted = false;
    scaling = false;
    spanThreshold = 0f;
    pinchDetected = false;
    scrollEnabled = true;
    firstPointerX = 0;
    secondPointerX = 0;
    firstPointerY = 0;
    secondPointerY = 0;

    lastSpan = 0;
    currentSpan = 0;

    // Lower the detector's minimum span and span slop so that small pinches are recognised.
    try {
      Field mMinSpan = ScaleGestureDetector.class.getDeclaredField("mMinSpan");
      mMinSpan.setAccessible(true);

      Field spanSlop = ScaleGestureDetector.class.getDeclaredField("mSpanSlop");
      spanSlop.setAccessible(true);

      // Both detector limits and spanThreshold get the same value, toPixels(1f) truncated to an
      // int.
      mMinSpan.set(scaleDetector, (int) ArrayUtils.toPixels(1f));
      spanThreshold = (int) ArrayUtils.toPixels(1f);

      spanSlop.set(scaleDetector, (int) spanThreshold);

    } catch (NoSuchFieldException e) {
      Log.w("adjust minZoom Span", "" + e.getMessage());
    } catch (IllegalAccessException e) {
      Log.w("adjust minZoom Span", "" + e.getMessage());
    }

    ArrayUtils.toPixels(0f);
    ArrayUtils.toPixels(3.5f);
  }


  @Override
  public boolean onDown(MotionEvent motionEvent) {
    return false;
  }

  @Override
  public boolean onFling(
    MotionEvent motionEvent1, MotionEvent motionEvent2,
    float vx, float vy
  ) {
    ChartView view = chartView;

    // Without a fling listener the fling is reported as unhandled and no state changes.
    if (view.flingHandler.listener != null) {
      view.gestureOffsetX = 0f;
      view.gestureOffsetY = 0f;

      // A fling closes the scroll sequence: the listener gets END with velocities rather than
      // deltas, and the next onScroll sends BEGIN again.
      this.gestureType = GestureType.FLING;
      scrollStarted = false;

      AnimationUtils.currentAnimationTimeMillis();
      float x = motionEvent2.getX();

      flingPoint.x = x;
      flingPoint.y = motionEvent2.getY();

      flingVector.x = vx;
      flingVector.y = vy;

      GestureInfo info = new GestureInfo();
      info.velocityX = vx;
      info.velocityY = vy;
      info.phase = GesturePhase.END;

      view.flingHandler.listener.onGesture(motionEvent2, null, view, info);

      return true;
    }

    return false;
  }

  @Override
  public void onLongPress(MotionEvent e) {
    e.getX();
    e.getY();

    ChartView view = chartView;

    // gestureType becomes LONG_PRESS only here, after a listener was found; onTouch then sends
    // UPDATE on each move and END on up with the same longPressEvent.
    if (view.longPressHandler.listener != null) {
      view.clearSelection();
      ChartEntity entity = view.entityAt(e.getX(), e.getY());

      gestureType = GestureType.LONG_PRESS;
      longPressEvent.phase = GesturePhase.BEGIN;

      view.longPressHandler.listener.onGesture(e, entity, view, longPressEvent);
    }
  }

  @Override
  public void onShowPress(MotionEvent motionEvent) {

  }

  @Override
  public boolean onSingleTapUp(MotionEvent motionEvent) {
    ChartView view = chartView;

    // With no double-tap listener a tap is reported at tap-up; with one, onSingleTapConfirmed
    // reports it, which the GestureDetector calls only when no second tap follows.
    if (view.doubleTapHandler.listener == null && view.singleTapHandler.listener != null) {
      view.clearSelection();
      ChartEntity entity = view.entityAt(motionEvent.getX(), motionEvent.getY());
      view.singleTapHandler.listener.onGesture(motionEvent, entity, view, null);

      return true;
    }

    return false;
  }

  @Override
  public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
    scaleGestureDetector.getScaleFactor();

    // The first onScale after a begin only sets scaling; later ones mark pinchEvent as UPDATE, and
    // onTouch calls the pinch listener on moves.
    if (!scaling) {
      scaling = true;
      return true;
    } else {
      pinchEvent.phase = GesturePhase.UPDATE;
      scaleGestureDetector.getScaleFactor();
      scaleGestureDetector.getCurrentSpanX();
      scaleGestureDetector.getCurrentSpanY();

    }
    return true;
  }

  @Override
  public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
    ChartView view = chartView;

    // Returning false without a pinch listener keeps the ScaleGestureDetector from starting this
    // scale; setting PINCH makes onTouch route later moves to the pinch listener.
    if (view.pinchHandler.listener != null) {
      view.clearSelection();
      gestureType = GestureType.PINCH;

      pinchEvent.phase = GesturePhase.BEGIN;
      scaleGestureDetector.getScaleFactor();
      scaleGestureDetector.getCurrentSpanX();
      scaleGestureDetector.getCurrentSpanY();

      return true;
    }
    return false;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    // Clearing scaling lets onScroll run again; the listener sees this END phase on the next
    // dispatch from onTouch.
    scaling = false;

    pinchEvent.phase = GesturePhase.END;
    scaleGestureDetector.getScaleFactor();
    scaleGestureDetector.getCurrentSpanX();
    scaleGestureDetector.getCurrentSpanY();
  }

  @Override
  public boolean onDoubleTapEvent(MotionEvent motionEvent) {
    return false;
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
    ChartView view = chartView;

    if (view.doubleTapHandler.listener != null && view.singleTapHandler.listener != null) {
      view.clearSelection();
      ChartEntity entity = view.entityAt(motionEvent.getX(), motionEvent.getY());
      view.singleTapHandler.listener.onGesture(motionEvent, entity, view, null);

      return true;
    }

    return false;
  }

  @Override
  public boolean onDoubleTap(MotionEvent motionEvent) {
    ChartView view = chartView;

    if (view.doubleTapHandler.listener != null) {
      view.clearSelection();
      ChartEntity entity = view.entityAt(motionEvent.getX(), motionEvent.getY());
      view.doubleTapHandler.listener.onGesture(motionEvent, entity, view, null);

      return true;
    }

    return false;
  }
  @Override
  public boolean onScroll(MotionEvent motionEvent1, MotionEvent motionEvent2, float dx, float dy) {
    // Scrolls are dropped during a scale or while two pointers are being judged, and false is
    // returned.
    if (scaling || !scrollEnabled) {
      return false;
    }

    scrollDeltaX = -1 * dx;
    scrollDeltaY = -1 * dy;

    ChartView view = chartView;

    // The first scroll with a fling listener sends BEGIN with the entity under the starting point
    // and returns early; later ones send UPDATE with the entity under the current point.
    if (view.flingHandler.listener != null && !scrollStarted) {
      view.gestureOffsetX = 0f;
      view.gestureOffsetY = 0f;

      gestureType = GestureType.SCROLL;
      ChartEntity entity = view.entityAt(motionEvent1.getX(), motionEvent1.getY());

      scrollStarted = true;

      GestureInfo info = new GestureInfo();
      info.deltaX = scrollDeltaX;
      info.deltaY = scrollDeltaY;
      info.phase = GesturePhase.BEGIN;

      view.flingHandler.listener.onGesture(motionEvent1, entity, view, info);

      return true;
    }

    if (scrollStarted) {
      view.gestureOffsetX = 0f;
      view.gestureOffsetY = 0f;

      ChartEntity entity = view.entityAt(motionEvent2.getX(), motionEvent2.getY());

      GestureInfo info = new GestureInfo();
      info.deltaX = scrollDeltaX;
      info.deltaY = scrollDeltaY;
      info.phase = GesturePhase.UPDATE;

      view.flingHandler.listener.onGesture(motionEvent2, entity, view, info);
    }

    return true;
  }


  @Override
  public boolean onTouch(View view, MotionEvent motionEvent) {
    int action = 0;

    // touchActive arms on ACTION_DOWN; while it is off, every other event is ignored and false is
    // returned.
    if (!touchActive && motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
      touchActive = true;
    }

    if (!touchActive) {
      return false;
    }

    // Two pointers count as a pinch once their span changes by more than the threshold
    // while they move in opposite directions on both axes.
    if (motionEvent.getPointerCount() > 1 && !this.pinchDetected) {
      // Scrolling is off from the first two-pointer event until the movement is judged not to be a
      // pinch.
      this.scrollEnabled = false;

      // lastSpan 0 marks the first two-pointer sample, which only records the baseline. It is
      // reset to 0 on ACTION_UP and ACTION_CANCEL.
      if (this.lastSpan == 0) {
        this.pinchDetected = false;
        this.firstPointerX = motionEvent.getX(0);
        this.secondPointerX = motionEvent.getX(1);

        this.firstPointerY = motionEvent.getY(0);
        this.secondPointerY = motionEvent.getY(1);

        this.lastSpan = (float) Math.sqrt(Math.pow(this.secondPointerX - this.firstPointerX, 2) +
          Math.pow(this.secondPointerY - this.firstPointerY, 2));

      } else if (!this.pinchDetected) {

        float limitLeft = 0;
        float limitRight = 0;
        float limitBottom = 0;
        float limitTop = 0;

        float x1, x2, y1, y2;

        x1 = motionEvent.getX(0);
        x2 = motionEvent.getX(1);

        y1 = motionEvent.getY(0);
        y2 = motionEvent.getY(1);

        // x movement of each pointer
        limitLeft = this.firstPointerX - x1;
        limitRight = this.secondPointerX - x2;

        // y movement of each pointer
        limitBottom = this.firstPointerY - y1;
        limitTop = this.secondPointerY - y2;

        // Pointer positions advance every sample, so direction is judged against the previous
        // sample while lastSpan stays at the baseline.
        this.firstPointerX = motionEvent.getX(0);
        this.secondPointerX = motionEvent.getX(1);

        this.firstPointerY = motionEvent.getY(0);
        this.secondPointerY = motionEvent.getY(1);

        this.currentSpan = (float) Math.sqrt(Math.pow(this.secondPointerX - this.firstPointerX, 2)
          + Math.pow(this.secondPointerY - this.firstPointerY, 2));

        // Example: pointers at (100,100) and (200,100) give lastSpan 100; moving to (90,100) and
        // (210,100) gives x moves 10 and -10 (product -100), y moves 0 and 0, and span 120, so a
        // change of 20 above spanThreshold is a pinch. Moving both right by 10 gives an x product
        // of 100 and no pinch.
        if (Math.abs(this.currentSpan - this.lastSpan) > spanThreshold
          && limitLeft * limitRight <= 0 && limitBottom * limitTop <= 0) {
          this.pinchDetected = true;
          this.scrollEnabled = false;
          this.lastSpan = this.currentSpan;

        } else {
          // A rejected sample re-enables scrolling but keeps lastSpan, so a later sample can still
          // pass once the span drifts far enough from the baseline.
          this.pinchDetected = false;
          this.scrollEnabled = true;
        }

      }

    }

    if (this.pinchDetected) {
      scaleDetector.onTouchEvent(motionEvent);
    }

    // While gestureType is PINCH the gesture detector is not called at all, so pinch moves cannot
    // raise scroll, tap or long-press callbacks; otherwise this block runs only for events the
    // detector left unhandled.
    if (gestureType == GestureType.PINCH ||
      !gestureDetector.onTouchEvent(motionEvent)) {
      action = motionEvent.getAction() & MotionEvent.ACTION_MASK;
      ChartView chart = chartView;

      if (action == MotionEvent.ACTION_MOVE) {
        if (gestureType == GestureType.LONG_PRESS) {
          chart.clearSelection();
          ChartEntity entity = chart.entityAt(motionEvent.getX(), motionEvent.getY());
          motionEvent.getX();
          motionEvent.getY();
          longPressEvent.phase = GesturePhase.UPDATE;
          motionEvent.getX();
          motionEvent.getY();

          chart.longPressHandler.listener.onGesture(motionEvent, entity, chart, longPressEvent);

        } else if (gestureType == GestureType.PINCH && motionEvent.getPointerCount() > 1) {
          if (chart.pinchHandler.listener != null) {
            chart.clearSelection();
            chart.pinchHandler.listener.onGesture(motionEvent, null, chart, pinchEvent);
          }
        }

      } else if (action == MotionEvent.ACTION_UP) {
        // Up ends the active gesture: a scroll gets END with zero deltas, a long press END, and a
        // pinch one last callback.
        if (gestureType == GestureType.SCROLL) {
          chart.gestureOffsetX = 0f;
          chart.gestureOffsetY = 0f;

          ChartEntity entity = chart.entityAt(motionEvent.getX(), motionEvent.getY());
          GestureInfo info = new GestureInfo();
          info.deltaX = 0;
          info.deltaY = 0;
          info.phase = GesturePhase.END;

          chart.flingHandler.listener.onGesture(motionEvent, entity, chart, info);
        }
        if (gestureType == GestureType.LONG_PRESS) {
          chart.clearSelection();
          ChartEntity entity = chart.entityAt(motionEvent.getX(), motionEvent.getY());
          longPressEvent.phase = GesturePhase.END;

          chart.longPressHandler.listener.onGesture(motionEvent, entity, chart, longPressEvent);

        } else if (gestureType == GestureType.PINCH) {
          if (chart.pinchHandler.listener != null) {
            chart.clearSelection();
            chart.pinchHandler.listener.onGesture(motionEvent, null, chart, pinchEvent);
          }
          this.pinchDetected = false;

        }

        // Per-gesture state is reset so the next down starts a fresh scroll BEGIN and a fresh
        // pinch baseline.
        scrollDeltaX = 0f;
        scrollDeltaY = 0f;
        touchActive = false;
        scaling = false;
        this.scrollEnabled = true;
        this.scrollStarted = false;
        gestureType = GestureType.NONE;

        lastSpan = 0;

        return true;


      } else if (action == MotionEvent.ACTION_CANCEL) {
        // A cancelled scroll or pinch ends here like at ACTION_UP, so the next scroll reports BEGIN
        // again and lastSpan 0 re-arms the pinch baseline. touchActive stays until the next
        // ACTION_UP.
        gestureType = GestureType.NONE;
        this.scrollEnabled = true;
        this.scrollStarted = false;
        this.pinchDetected = false;
        lastSpan = 0;

        return true;

      } else if (action == MotionEvent.ACTION_POINTER_UP &&
        motionEvent.getPointerCount() == 1) {
        this.scrollEnabled = true;

        return true;
      }
    } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
      // The gesture detector consumed this up. gestureType and scrollStarted are left unchanged
      // here; lastSpan 0 re-arms the pinch baseline.
      scrollDeltaX = 0f;
      scrollDeltaY = 0f;
      touchActive = false;
      scaling = false;
      this.scrollEnabled = true;
      lastSpan = 0;

      return true;
    }

    return true;
  }
}
