/*
 * Zero-argument callback whose kind picks the action. Kind 0 runs the wrapped bl5 and returns
 * Unit. Kind 1 returns the RenderState's animation state value. Other kinds return the holder's
 * value as a Float, or 0.0f when the holder is null.
 */
package unnamed;

import kotlin.Unit;

public final class SourceLambda implements bl5 {
	public final int kind;
	public final Object target;

	public SourceLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				((bl5) this.target).invoke();
				return Unit.INSTANCE;
			case 1:
				return ((RenderState) this.target).animationState.getValue();
			default:
				ValueHolder holder = (ValueHolder) this.target;
				float value;
				if (holder == null) {
					value = 0.0f;
				} else {
					value = ((Number) holder.getValue()).floatValue();
				}
				return Float.valueOf(value);
		}
	}
}
