/*
 * Handles touches on a RangeSlider thumb and keeps drag state (lastX, lastY, deltaX, passThrough)
 * in the RangeSliderTouchHandler. A press records the start point. Each move turns the horizontal
 * pixel delta into a value change for the touched thumb. The change is kept only while the range
 * checks pass; otherwise the rest of the gesture goes through forwardEvent. On release the thumb
 * snaps and animates to its new value, and every event is consumed.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

public final class RangeSliderThumbTouchListener implements View.OnTouchListener {

    public final RangeSliderTouchHandler controller;

    public RangeSliderThumbTouchListener(RangeSliderTouchHandler rangeSliderTouchImpl) {
        this.controller = rangeSliderTouchImpl;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        RangeSliderTouchHandler rangeSliderTouchImpl = this.controller;
        RangeSlider rangeSlider = rangeSliderTouchImpl.slider;
        // Raw coordinates are screen-relative, so lastX and the delta stay in one frame even as
        // the touched thumb moves under the finger.
        int x = (int) motionEvent.getRawX();
        int y = (int) motionEvent.getRawY();
        // Masking with 255 strips the pointer index, leaving MotionEvent action codes: 0 down, 1
        // up, 2 move, 6 secondary pointer up.
        int action = motionEvent.getAction() & 255;
        int i = 0;
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    // The delta is measured from the last accepted position, since lastX only
                    // advances when a move is kept.
                    int x2 = x - rangeSliderTouchImpl.lastX;
                    rangeSliderTouchImpl.deltaX = x2;
                    if (rangeSliderTouchImpl.passThrough) {
                        rangeSliderTouchImpl.forwardEvent(motionEvent);
                        return true;
                    }
                    rangeSlider.getRangeSliderConfig().getClass();
                    int i2 = rangeSliderTouchImpl.deltaX;
                    int trackerLength = rangeSlider.getTrackerLength();
                    // Pixel delta scaled to value units: with min 0, max 100, a 400 px tracker and
                    // a 20 px move, d is 100 * 20 / 400 = 5.
                    double d = (rangeSlider.maxValue - rangeSlider.minValue) * i2 / trackerLength;
                    // Move the touched thumb; undo the move if it leaves the allowed range
                    if (view == rangeSlider.lowerThumb) {
                        rangeSlider.clampValue1(rangeSlider.value1 += d);
                        // A rejected move is undone by adding -d back, and nothing is redrawn.
                        if (!rangeSlider.isRangeWithinMaximum() || !rangeSlider.isRangeAboveMinimum()) {
                            double d3 = -d;
                            rangeSlider.clampValue1(rangeSlider.value1 += d3);
                        } else {
                            rangeSlider.updateThumbPositions();
                            rangeSlider.changeListener.getClass();
                            i = 1;
                        }
                    } else {
                        rangeSlider.clampValue2(rangeSlider.value2 += d);
                        if (!rangeSlider.isRangeWithinMaximum() || !rangeSlider.isRangeAboveMinimum()) {
                            double d4 = -d;
                            rangeSlider.clampValue2(rangeSlider.value2 += d4);
                        } else {
                            rangeSlider.updateThumbPositions();
                            rangeSlider.changeListener.getClass();
                            i = 1;
                        }
                    }
                    if (i != 0) {
                        rangeSliderTouchImpl.lastX = x;
                        rangeSliderTouchImpl.lastY = y;
                        return true;
                    }
                    // Once a move is rejected, passThrough stays set and every later move of this
                    // gesture is forwarded until up or pointer-up clears it.
                    rangeSliderTouchImpl.passThrough = true;
                    rangeSliderTouchImpl.forwardEvent(motionEvent);
                    return true;
                } else if (action == 6) {
                    // A second finger lifting ends forwarding; otherwise it changes nothing.
                    if (rangeSliderTouchImpl.passThrough) {
                        rangeSliderTouchImpl.forwardEvent(motionEvent);
                        rangeSliderTouchImpl.passThrough = false;
                        return true;
                    }
                }
                // Other actions, such as cancel (3), are consumed without touching the drag state.
                return true;
            } else if (rangeSliderTouchImpl.passThrough) {
                rangeSliderTouchImpl.forwardEvent(motionEvent);
                rangeSliderTouchImpl.passThrough = false;
                return true;
            } else {
                // Snap the released thumb and animate it to its new position
                double upperValue = (double) rangeSlider.getUpperValue();
                boolean z = false;
                if (view == rangeSlider.lowerThumb) {
                    if (rangeSlider.getValue1() == rangeSlider.getLowerValue()) {
                        upperValue = rangeSlider.getLowerValue();
                        z = true;
                    }
                } else if (rangeSlider.getValue2() == rangeSlider.getLowerValue()) {
                    upperValue = rangeSlider.getLowerValue();
                    z = true;
                }
                boolean z2 = rangeSlider.linear;
                double target;
                double endValue;
                if (z) {
                    if (!z2) {
                        // Non-linear sliders snap to the middle of a unit step: a lower value of
                        // 3.2 becomes floor 3 + 0.5 = 3.5, and an upper value of 6.7 becomes ceil
                        // 7 - 0.5 = 6.5.
                        target = Math.floor(upperValue) + 0.5d;
                    } else {
                        // Linear sliders snap only when the value has gone below lowerLimit, to
                        // that limit; otherwise the release does nothing and no animation starts.
                        target = rangeSlider.lowerLimit;
                        if (!(upperValue < target)) {
                            return true;
                        }
                    }
                    // The target goes to whichever of value1 or value2 currently holds the lower
                    // value; the upper branch below does the same for the upper value.
                    if (rangeSlider.getLowerValue() == rangeSlider.value1) {
                        rangeSlider.clampValue1(target);
                    } else {
                        rangeSlider.clampValue2(target);
                    }
                    endValue = (double) rangeSlider.getLowerValue();
                } else {
                    if (!z2) {
                        target = Math.ceil(upperValue) - 0.5d;
                    } else {
                        target = rangeSlider.upperLimit;
                        if (!(upperValue > target)) {
                            return true;
                        }
                    }
                    if (rangeSlider.getUpperValue() == rangeSlider.value1) {
                        rangeSlider.clampValue1(target);
                    } else {
                        rangeSlider.clampValue2(target);
                    }
                    endValue = (double) rangeSlider.getUpperValue();
                }
                // Animates from the pre-snap value to the new end value over 500 ms, with
                // ThumbSnapUpdateListener getting each frame for this thumb's view.
                float f = (float) upperValue;
                ValueAnimator ofFloat = ValueAnimator.ofFloat(f, (float) endValue);
                ofFloat.addUpdateListener(new ThumbSnapUpdateListener(rangeSlider, view));
                ofFloat.setDuration(500);
                ofFloat.start();
                return true;
            }
        }
        // A press clears leftover forwarding from an earlier gesture and stores the start point.
        rangeSliderTouchImpl.passThrough = false;
        rangeSliderTouchImpl.lastX = x;
        rangeSliderTouchImpl.lastY = y;
        return true;
    }
}
