/*
 * Zero-argument function reference that calls onErrorConsumed on its GroupOverviewViewModel
 * receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorConsumedAction extends fm5 implements bl5 {
	public ErrorConsumedAction(int i, Object obj, Class cls, String str, String str2, int i2) {
		super(i, obj, cls, str, str2, i2);
	}

	@Override
	public final Object invoke() {
		((GroupOverviewViewModel) this.receiver).onErrorConsumed();
		return Unit.INSTANCE;
	}
}
