/*
 * Draw callback that keeps an animatable in state.D, created on first use from state.K. While
 * state.r_2 is set, it starts an AmplitudeAnimationCoroutine toward K whenever the animatable's
 * target differs from K. It then returns jo1.d applied to a new cu6 over the same state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedFloatCollector implements Function1 {

    public final eu6 state;

    public AnimatedFloatCollector(eu6 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object drawScope) {
        jo1 jo1 = (jo1) drawScope;
        final eu6 state = this.state;

        final float value = state.K;
        if (state.D == null) {
            state.D = gt.a(value);
        }
        ct animatable = state.D;

        if (state.r_2) {
            final float lastTarget = ((Number) animatable.e.getValue()).floatValue();
            if (lastTarget != value) {
                final d47 job = state.E;
                // A stored job for which q0() returns false is left running, so no second job is
                // started over it.
                if (job == null || job.q0()) {
                    state.E = fs0.c(state.Q1(), null, null, new AmplitudeAnimationCoroutine(animatable, value, null), 3);
                }
            }
        }

        return jo1.d(new cu6(state));
    }
}
