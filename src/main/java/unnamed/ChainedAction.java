/*
 * Ignores its argument beyond a cast to ActionArgument. Always calls next with the stored argument
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements Function1 {

	public final Function1 next;

	public final ActionArgument argument;

	public ChainedAction(Function1 next, ActionArgument argument) {

		this.next = next;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object value) {

		((ActionArgument) value).getClass();
		this.next.invoke(this.argument);
		return Unit.INSTANCE;
	}
}
