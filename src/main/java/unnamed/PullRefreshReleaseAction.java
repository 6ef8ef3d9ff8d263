/*
 * Bound release handler for a pull-refresh state. Given the fling velocity, it triggers a refresh
 * when the adjusted distance passes the threshold, animates the indicator back to 0, clears the
 * pulled distance and returns the velocity it consumed. The continuation argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PullRefreshReleaseAction extends FunctionAdapter implements Function2 {
    @Override
    public final Object invoke(Object velocityArg, Object continuation) {
        float velocity = ((Number) velocityArg).floatValue();
        PullRefreshState state = (PullRefreshState) this.boundReceiver;
        boolean refreshing = state.isRefreshing();
        FloatHolder distancePulled = state.distancePulled;
        float consumed = 0.0F;
        // While a refresh is already running, nothing changes and 0 is returned.
        if (!refreshing) {
            if (state.getAdjustedDistance() > state.threshold.getFloatValue()) {
                ((Function0) state.onRefreshState.getValue()).invoke();
            }
            Coroutines.launch(state.animationScope, null, null, new IndicatorAnimationBlock(state, 0.0F, null), 3);
            // Velocity is consumed only when something was pulled and the fling is not negative.
            // For example, a pull of 30 with velocity 500 consumes 500, while velocity -200
            // consumes 0. This line must read distancePulled before the next line resets it.
            consumed = distancePulled.getFloatValue() == 0.0F || velocity < 0.0F ? 0.0F : velocity;
            distancePulled.setFloatValue(0.0F);
        }
        return new Float(consumed);
    }

    public PullRefreshReleaseAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
