/*
 * Restart block that calls LogoHeader again with the arguments captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionInvoker implements BinaryAction {
	public final String title;
	public final Function1 leadingContent;
	public final coil3.ImageLoader style;
	public final Function1 trailingContent;
	public final bl5 onClick;
	public final bl5 onLongClick;
	public final int flags;

	public ItemActionInvoker(String title, Function1 leadingContent, coil3.ImageLoader style, Function1 trailingContent, bl5 onClick, bl5 onLongClick, int flags) {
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
		// The incoming changed Integer is only null-checked; the stored flags get bit 0 set and
		// are converted by updateChangedFlags before the call.
		int changed = ChangedFlags.updateChangedFlags(flags | 1);
		LogoScreenKt.LogoHeader(title, leadingContent, this.style, trailingContent, onClick, onLongClick, composer, changed);
		return Unit.INSTANCE;
	}
}
