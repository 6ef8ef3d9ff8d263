/*
 * Restart callback that calls StateHolderHelper.render again with the captured holder and spec,
 * the supplied composer, and the captured flags. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagHolderLambda implements Function2 {
	public final FlagHolder2 holder;
	public final AlignmentSpec spec;
	public final int flags;

	public FlagHolderLambda(FlagHolder2 holder, AlignmentSpec spec, int flags) {
		this.holder = holder;
		this.spec = spec;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		g13 composer = (g13) obj;
		// Bit 0 is forced on in the flags before fx3.d converts them.
		int i = fx3.d(this.flags | 1);
		StateHolderHelper.render(this.holder, this.spec, composer, i);
		return Unit.INSTANCE;
	}
}
