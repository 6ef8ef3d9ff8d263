/*
 * Blends two float specs at a fixed fraction. Both are sampled at the same time with the same
 * listener and mixed linearly, e.g. values 10 and 20 at fraction 0.25 give 12.5.
 */
package unnamed;

public final class FloatLerpSpec implements FloatAnimationSpec2 {
    public final FloatAnimationSpec2 startSpec;
    public final FloatAnimationSpec2 endSpec;
    public final float fraction;

    public FloatLerpSpec(final FloatAnimationSpec2 startSpec, final FloatAnimationSpec2 endSpec, final float fraction) {
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.fraction = fraction;
    }

    @Override
    public final float valueAt(final long time, final Listener onLeave2) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(startSpec.valueAt(time, onLeave2), endSpec.valueAt(time, onLeave2), fraction);
    }
}
