/*
 * Wraps a zero-argument function so that its result is dropped and Unit is returned instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvokeAdapter implements Function0 {
	public final Function0 action;

	public UnitInvokeAdapter(Function0 action) {
		this.action = action;
	}

	@Override
	public final Object invoke() {
		this.action.invoke();
		return Unit.INSTANCE;
	}
}
