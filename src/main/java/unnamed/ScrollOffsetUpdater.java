/*
 * Per-frame animation callback that forwards only the change since the previous frame, tracked in
 * offsetState, and ends the animation at the threshold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetUpdater implements Function1 {
	public final float threshold;
	public final FloatValue offsetState;
	public final FloatTransform2 animationSpec;
	public final Function1 onStep;

	public ScrollOffsetUpdater(float threshold, FloatValue offsetState, FloatTransform2 animationSpec, Function1 onStep) {
		this.threshold = threshold;
		this.offsetState = offsetState;
		this.animationSpec = animationSpec;
		this.onStep = onStep;
	}

	@Override
	public final Object invoke(Object value) {
		Animatable2 animation = (Animatable2) value;
		// Once the value's magnitude reaches the threshold's, the value is snapped, the remaining
		// delta is sent, the animation is finished and the snapped value is stored. Below it, the
		// raw delta is sent; for example, offset 30 and value 45 send 15 and store 45.
		if (Math.abs(((Number) animation.valueState.getValue()).floatValue()) >= Math.abs(this.threshold)) {
			float current = ((Number) animation.valueState.getValue()).floatValue();
			float threshold = this.threshold;
			float snapToThreshold = ScrollMath.snapToThreshold(current, threshold);
			ScrollMath.dispatchDelta(animation, this.animationSpec, this.onStep, snapToThreshold - this.offsetState.value);
			animation.finish();
			this.offsetState.value = snapToThreshold;
		} else {
			ScrollMath.dispatchDelta(animation, this.animationSpec, this.onStep, ((Number) animation.valueState.getValue()).floatValue() - this.offsetState.value);
			this.offsetState.value = ((Number) animation.valueState.getValue()).floatValue();
		}
		return Unit.INSTANCE;
	}
}
