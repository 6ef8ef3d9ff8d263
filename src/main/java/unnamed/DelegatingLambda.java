/*
 * Stores the arguments of one ConnectYourBusinessButton call and replays that call when the
 * Compose runtime invokes it with a composer and a change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingLambda implements BinaryAction {
	public final Function1 valueProvider;
	public final Function0 action;
	public final boolean enabled;
	public final int flags;

	public DelegatingLambda(Function1 valueProvider, Function0 action, boolean enabled, int flags) {
		this.valueProvider = valueProvider;
		this.action = action;
		this.enabled = enabled;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
		ConnectYourBusinessScreenKt.ConnectYourBusinessButton(this.valueProvider, this.action, composer, changed);
		return Unit.INSTANCE;
	}
}
