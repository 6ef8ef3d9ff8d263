/*
 * Keeps one Android animator per int type, plus a listener for that type, in two SparseArrays, and
 * plays groups of them together to move a map camera. The start methods cancel the old animator of
 * a type and build a new one only when a listener is registered for that type. playAnimators then
 * runs the animators of the requested types in one AnimatorSet with a linear interpolator.
 * animateTilt drives type 6, and updateAnimators retargets types 5, 4 and 1 from a CameraPosition
 * before playing them.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.location.Location;
import android.util.SparseArray;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class CameraAnimator {
    /**
     * Set to Integer.MAX_VALUE and passed to each new p98 and y98. playAnimators overrides it,
     * because AnimatorSet.setDuration applies its own duration to every child.
     */
    public final int duration;
    public final org.maplibre.android.maps.Projection map;
    public final f98 animationOptions;
    public final de7 interpolatorProvider;
    public final SparseArray<d98> animators = new SparseArray<>();
    public final SparseArray<d98.a> listeners = new SparseArray<>();
    public Location lastLocation;
    /**
     * A value of -1 marks that no tilt has been seen yet; animateTilt checks for any negative
     * value.
     */
    public float previousTilt = -1.0f;
    public float previousZoom = -1.0f;
    public float lastBearing;
    public long lastUpdateTime = -1;
    public boolean isTracking;
    /**
     * When false, animateTilt plays with zero duration.
     */
    public boolean isAnimating;

    public CameraAnimator(org.maplibre.android.maps.Projection map, de7 interpolatorProvider, f98 animationOptions) {
        this.duration = Integer.MAX_VALUE;
        this.map = map;
        this.animationOptions = animationOptions;
        this.interpolatorProvider = interpolatorProvider;
    }

    // Normalizes the start bearing to [0, 360) and chains each location's bearing onto the previous one.
    public static Float[] computeBearings(Float previousBearing, Location[] locations) {
        // The result is one element longer than locations: index 0 is the start bearing and index
        // i follows locations[i - 1]. Empty locations yield a one-element array, and a null
        // previousBearing throws on floatValue.
        Float[] bearings = new Float[locations.length + 1];
        // Adding 360 before the second modulo maps negative bearings into range. For example, -90
        // % 360 is -90, plus 360 gives 270, and 270 % 360 is 270.
        bearings[0] = Float.valueOf(((previousBearing.floatValue() % 360.0f) + 360.0f) % 360.0f);
        int length = locations.length + 1;
        for (int index = 1; index < length; index++) {
            int previous = index - 1;
            // Each entry is vie.b of the location's bearing and the entry before it, so every
            // value depends on the whole chain before it.
            bearings[index] = Float.valueOf(vie.b(locations[previous].getBearing(), bearings[previous].floatValue()));
        }
        return bearings;
    }

    public final void cancelAnimator(int type) {
        // Does nothing for a type with no animator. A cancelled animator stays in the array until
        // a start method replaces it, and that only happens when a listener exists for the type.
        d98 animator = this.animators.get(type);
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
        }
    }

    public final void startBearingAnimator(int type, Float[] values) {
        cancelAnimator(type);
        d98.a listener = this.listeners.get(type);
        if (listener != null) {
            // Unlike the other start methods, this one also attaches an e98 listener and stores
            // the animator through a raw SparseArray.
            Animator animator = new i98(values, listener, Integer.MAX_VALUE);
            animator.addListener(new e98());
            ((SparseArray) this.animators).put(type, animator);
        }
    }

    public final void animateFloats(float from, float to, int type) {
        startFloatAnimator(type, new Float[]{Float.valueOf(from), Float.valueOf(to)});
    }

    public final void startFloatAnimator(int type, Float[] values) {
        cancelAnimator(type);
        d98.a listener = this.listeners.get(type);
        if (listener != null) {
            p98 floatAnimator = new p98(values, listener, this.duration);
            this.animators.put(type, floatAnimator);
        }
    }

    public final void startLatLngAnimator(int type, LatLng[] values) {
        cancelAnimator(type);
        d98.a listener = this.listeners.get(type);
        if (listener != null) {
            y98 latLngAnimator = new y98(values, listener, this.duration);
            this.animators.put(type, latLngAnimator);
        }
    }

    public final void animateTilt(float tilt, boolean immediate) {
        // On the first call previousTilt is still -1, so it is set to the target and the animation
        // starts from the target itself.
        if (this.previousTilt < 0.0f) {
            this.previousTilt = tilt;
        }
        ValueAnimator tiltAnimator = this.animators.get(6);
        // If a type 6 animator exists, its animated value becomes the start, so a new tilt
        // continues from that value. previousTilt is used only when there is no such animator.
        animateFloats(tiltAnimator != null ? ((Float) tiltAnimator.getAnimatedValue()).floatValue() : this.previousTilt, tilt, 6);
        // For example, immediate false with isAnimating true plays over 250 ms; immediate true, or
        // isAnimating false, gives 0 ms.
        playAnimators((immediate || !this.isAnimating) ? 0L : 250L, 6);
        this.previousTilt = tilt;
    }

    public final void playAnimators(long animationDuration, int... types) {
        // Types without an animator are skipped, and an empty set is still built and started.
        ArrayList<Animator> animatorList = new ArrayList<>();
        for (int type : types) {
            Animator animator = this.animators.get(type);
            if (animator != null) {
                animatorList.add(animator);
            }
        }
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorList);
        animatorSet.setInterpolator(linearInterpolator);
        // The set's duration overrides each child's duration, including the Integer.MAX_VALUE
        // given at creation.
        animatorSet.setDuration(animationDuration);
        animatorSet.start();
    }

    public final void updateAnimators(CameraPosition cameraPosition, boolean resetBearing) {
        boolean immediate;
        SparseArray<d98> animatorArray = this.animators;
        // Each retarget reads the old animator's field f before animateFloats or
        // startLatLngAnimator cancels and replaces that animator. Replacing first would lose that
        // value.
        d98 bearingAnimator = (p98) animatorArray.get(5);
        if (bearingAnimator != null) {
            float currentBearing = (Float) bearingAnimator.f;
            float cameraBearing = (float) cameraPosition.bearing;
            // Type 5 runs from the camera's bearing to vie.b of the old value and the camera
            // bearing.
            animateFloats(cameraBearing, vie.b(currentBearing, cameraBearing), 5);
        }
        d98 compassAnimator = (p98) animatorArray.get(4);
        if (compassAnimator != null) {
            float currentValue = (Float) compassAnimator.f;
            // With resetBearing, type 4 heads for 0; otherwise it heads for its old value. Both
            // targets pass through vie.b with the camera bearing.
            float targetValue = resetBearing ? 0.0f : currentValue;
            float cameraBearing = (float) cameraPosition.bearing;
            animateFloats(cameraBearing, vie.b(targetValue, cameraBearing), 4);
        }
        d98 positionAnimator = (y98) animatorArray.get(1);
        if (positionAnimator != null) {
            LatLng currentTarget = (LatLng) positionAnimator.f;
            LatLng target = cameraPosition.target;
            if (target != null) {
                // The position runs from the camera target to the animator's old value. A null
                // camera target leaves type 1 as it was and makes the duration non-immediate.
                startLatLngAnimator(1, new LatLng[]{target, currentTarget});
                // Only the position decides the duration, through vie.a with the projection and
                // both targets; the bearing animators use the same duration.
                immediate = vie.a(this.map, target, currentTarget);
            } else {
                immediate = false;
            }
        } else {
            immediate = false;
        }
        // Duration is 0 when immediate and 750 ms otherwise. Types 1, 4 and 5 are played.
        playAnimators(immediate ? 0L : 750L, 1, 4, 5);
    }
}
