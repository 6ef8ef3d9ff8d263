/*
 * Holds every argument of an ItemList call so the composable can be run again later with the same
 * values. invoke takes a composer and an Integer and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListActionInvoker implements BinaryAction {
	public final Dispatcher state;
	public final String text;
	public final Modifier2 modifier;
	public final AlignmentKeys alignment;
	public final Function1 leadingIcon;
	public final Function1 trailingIcon;
	public final Function1 content;
	public final Function1 helperContent;
	public final Function1 errorContent;
	public final int changed;
	/**
	 * Unlike changed, defaultFlags is passed through to ItemList unmodified.
	 */
	public final int defaultFlags;

	public ItemListActionInvoker(Dispatcher state, String text, Modifier2 modifier, AlignmentKeys alignment, Function1 leadingIcon, Function1 trailingIcon, Function1 content, Function1 helperContent, Function1 errorContent, int changed, int defaultFlags) {
		this.state = state;
		this.text = text;
		this.modifier = modifier;
		this.alignment = alignment;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.content = content;
		this.helperContent = helperContent;
		this.errorContent = errorContent;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer2 composer = (Composer2) composerArg;
		((Integer) changedArg).getClass();
		// The caller's changed Integer is null-checked and otherwise ignored; the stored flags get
		// bit 0 set and pass through updateChangedFlags.
		int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
		ItemListComposables.ItemList(this.state, this.text, this.modifier, this.alignment, this.leadingIcon, this.trailingIcon, this.content, this.helperContent, this.errorContent, composer, changedFlags, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
