/*
 * Drives the indeterminate spin of one indicator with two ObjectAnimators. fractionAnimator
 * repeats 0 to 1 without end, and each step recomputes the rotation, end fraction and colour of
 * the first entry in b. completeEndAnimator, started by e(), runs 0 to 1 once and shrinks that end
 * fraction. Durations scale base values of 6000 ms and 500 ms by spec.n. f() resets state and
 * starts the spin, c() resets state and durations without starting, and a() cancels the spin.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Property;

import com.zoho.publish.R;

import java.util.ArrayList;

public final class IndeterminateRotationAnimator extends qt6<ObjectAnimator> {

    public static final n45 easingFallback = vv.b;

    /**
     * Four starts 1500 ms apart within the 6000 ms cycle; each one adds a 90° step and opens a
     * colour-blend window.
     */
    public static final int[] segmentStartTimes = {0, 1500, 3000, 4500};

    /**
     * The end fraction is interpolated between 0.1 and 0.87.
     */
    public static final float[] endFractionRange = {0.1f, 0.87f};
    public static final Property<IndeterminateRotationAnimator, Float> animationFractionProperty =
            new Property<IndeterminateRotationAnimator, Float>(Float.class, "animationFraction") {
                @Override
                public Float get(IndeterminateRotationAnimator indeterminateRotationAnimator) {
                    return indeterminateRotationAnimator.animationFraction;
                }

                @Override
                public void set(IndeterminateRotationAnimator indeterminateRotationAnimator,
                                Float value) {
                    indeterminateRotationAnimator.animationFraction = value;
                    // Play time within the 6000 ms cycle.
                    int playtime = (int) (indeterminateRotationAnimator.animationFraction * 6000.0f);
                    TimeInterpolator easing = indeterminateRotationAnimator.easing;
                    ArrayList activeIndicators = indeterminateRotationAnimator.b;
                    cr4.a activeIndicator = (cr4.a) activeIndicators.get(0);
                    // 1080° of steady rotation per cycle, three full turns; for example fraction
                    // 0.25 gives playtime 1500 and 270° before the steps are added.
                    float baseRotation = indeterminateRotationAnimator.animationFraction * 1080.0f;
                    float segmentRotation = 0.0f;
                    for (int segmentStart : segmentStartTimes) {
                        // Each segment adds its eased progress over a 500 ms window, scaled to
                        // 90°.
                        segmentRotation += easing.getInterpolation(qt6.b(playtime, segmentStart, 500)) * 90.0f;
                    }
                    activeIndicator.f = baseRotation + segmentRotation;
                    // Eased progress over 0 to 3000 ms minus eased progress over 3000 to 6000 ms,
                    // so the end moves out during the first half and back during the second.
                    float fractionElapsed = easing.getInterpolation(qt6.b(playtime, 0, 3000))
                            - easing.getInterpolation(qt6.b(playtime, 3000, 3000));

                    // The start fraction stays at 0; only the end moves.
                    activeIndicator.a = 0.0f;
                    float endFraction = activeIndicator.b =
                            gzc.c(endFractionRange[0], endFractionRange[1], fractionElapsed);
                    float completeEndFraction = indeterminateRotationAnimator.completeEndFraction;
                    // While the complete animation runs, the end is scaled by (1 −
                    // completeEndFraction); for example 0.5 halves it and 1 collapses it to 0.
                    if (completeEndFraction > 0.0f) {
                        activeIndicator.b = (1.0f - completeEndFraction) * endFraction;
                    }
                    // Only the first segment whose 100 ms window holds playtime blends colours,
                    // from spec.e[(i + segmentIndex) % n] to the next entry with wrap-around; with
                    // 3 colours, segmentIndex 2 and i 1, that is index 0 to 1.
                    for (int i = 0; i < segmentStartTimes.length; i++) {
                        float colorFraction = qt6.b(playtime, segmentStartTimes[i], 100);
                        if (colorFraction >= 0.0f && colorFraction <= 1.0f) {
                            int colorIndex = i + indeterminateRotationAnimator.segmentIndex;
                            int[] indicatorColors = indeterminateRotationAnimator.spec.e;
                            int startColorIndex = colorIndex % indicatorColors.length;
                            int endColorIndex = (startColorIndex + 1) % indicatorColors.length;
                            int startColor = indicatorColors[startColorIndex];
                            int endColor = indicatorColors[endColorIndex];
                            float blendFraction = easing.getInterpolation(colorFraction);
                            ((cr4.a) activeIndicators.get(0)).c = m40.a(blendFraction, startColor, endColor);
                            break;
                        }
                    }
                    indeterminateRotationAnimator.a.invalidateSelf();
                }
            };

    public static final Property<IndeterminateRotationAnimator, Float> completeEndFractionProperty =
            new Property<IndeterminateRotationAnimator, Float>(Float.class, "completeEndFraction") {
                @Override
                public Float get(IndeterminateRotationAnimator indeterminateRotationAnimator) {
                    return indeterminateRotationAnimator.completeEndFraction;
                }

                @Override
                public void set(IndeterminateRotationAnimator indeterminateRotationAnimator, Float value) {
                    indeterminateRotationAnimator.completeEndFraction = value;
                }
            };

    /**
     * Offset into spec.e for the colour blend; c() and f() reset it to 0.
     */
    public int segmentIndex = 0;
    public ObjectAnimator fractionAnimator;
    public ObjectAnimator completeEndAnimator;
    public float animationFraction;
    public float completeEndFraction;
    public final c02 spec;
    public final TimeInterpolator easing;
    /**
     * Set by d() and cleared by g().
     */
    public ft animationCallback = null;

    public IndeterminateRotationAnimator(Context context, c02 spec) {
        this.spec = spec;
        this.easing =
                eq8.d(
                        context,
                        R.attr.motionEasingStandardInterpolator,
                        easingFallback);
    }

    @Override
    public final void a() {
        // Only the spin is cancelled; completeEndAnimator is left as it is.
        if (fractionAnimator != null) {
            fractionAnimator.cancel();
        }
    }

    @Override
    public final void c() {
        ensureAnimators();

        // Durations are applied again from the current spec.n because ensureAnimators sets them
        // only when it creates an animator.
        fractionAnimator.setDuration((long) (spec.n * 6000.0f));
        completeEndAnimator.setDuration((long) (spec.n * 500.0f));

        segmentIndex = 0;
        ((cr4.a) b.get(0)).c = spec.e[0];
        completeEndFraction = 0f;
    }

    @Override
    public final void d(hf0$c callback) {
        animationCallback = callback;
    }

    @Override
    public final void e() {
        // Nothing happens if completeEndAnimator is missing or already running; when a.isVisible()
        // is false, the spin is cancelled instead.
        if (completeEndAnimator != null && !completeEndAnimator.isRunning()) {
            if (a.isVisible()) {
                completeEndAnimator.start();
            } else {
                a();
            }
        }
    }

    @Override
    public final void f() {
        ensureAnimators();

        segmentIndex = 0;
        ((cr4.a) b.get(0)).c = spec.e[0];
        completeEndFraction = 0f;
        fractionAnimator.start();
    }

    @Override
    public final void g() {
        animationCallback = null;
    }

    public final void ensureAnimators() {
        if (fractionAnimator == null) {
            // Created once and then reused; a null interpolator gives ObjectAnimator linear
            // timing, so the eased curves come only from easing inside the property setter.
            fractionAnimator = ObjectAnimator.ofFloat(this, animationFractionProperty, 0f, 1f);
            fractionAnimator.setDuration((long) (spec.n * 6000.0f));
            fractionAnimator.setInterpolator(/* timeInterpolator= */ null);
            fractionAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            fractionAnimator.addListener(new yz1(this));
        }
        if (completeEndAnimator == null) {
            completeEndAnimator =
                    ObjectAnimator.ofFloat(this, completeEndFractionProperty, 0f, 1f);
            completeEndAnimator.setDuration((long) (spec.n * 500.0f));
            completeEndAnimator.addListener(new zz1(this));
        }
    }
}
