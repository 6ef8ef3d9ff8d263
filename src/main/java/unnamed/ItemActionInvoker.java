package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Re-invokes LogoHeader with the captured arguments. The changed argument is only null-checked by
 * getClass(); the stored flags are used instead.
 */
public final class ItemActionInvoker implements BinaryAction {
	public final String title;
	public final Function1 leadingContent;
	public final ConnectRepository style;
	public final Function1 trailingContent;
	public final Function0 onClick;
	public final Function0 onLongClick;
	public final int flags;

	public ItemActionInvoker(String title, Function1 leadingContent, ConnectRepository style, Function1 trailingContent, Function0 onClick, Function0 onLongClick, int flags) {
		this.title = title;
		this.leadingContent = leadingContent;
		this.style = style;
		this.trailingContent = trailingContent;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer2 composer = (Composer2) composerArg;
		((Integer) changedArg).getClass();
		// Bit 0 is forced on before the stored flags go through updateChangedFlags.
		int changed = ChangedFlags.updateChangedFlags(flags | 1);
		LogoScreenKt.LogoHeader(title, leadingContent, this.style, trailingContent, onClick, onLongClick, composer, changed);
		return Unit.INSTANCE;
	}
}
