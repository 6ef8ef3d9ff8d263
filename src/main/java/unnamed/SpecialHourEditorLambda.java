/*
 * Stores the arguments of one specialHourEditor call and replays that call when the Compose
 * runtime invokes it with a composer and a change mask. The eleven stored values are passed back
 * in their original order, followed by the composer and two flag words.
 */
package unnamed;

import com.zoho.publish.data.business.domain.model.SpecialHour;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpecialHourEditorLambda implements BinaryAction {
	public final String title;
	public final Function1 onClick;
	public final Function1 onDismiss;
	public final boolean isEnabled;
	public final Function1 leadingIcon;
	public final Function1 trailingIcon;
	public final SpecialHour specialHour;
	public final Function1 onTimeChange;
	public final Function1 onDelete;
	public final BinaryAction content;
	public final int index;
	/**
	 * changedFlags and defaultFlags are bit masks that the runtime passes back on replay.
	 */
	public final int changedFlags;
	public final int defaultFlags;

	public SpecialHourEditorLambda(
			String title,
			Function1 onClick,
			Function1 onDismiss,
			boolean isEnabled,
			Function1 leadingIcon,
			Function1 trailingIcon,
			SpecialHour specialHour,
			Function1 onTimeChange,
			Function1 onDelete,
			BinaryAction content,
			int index,
			int changedFlags,
			int defaultFlags
	) {
		this.title = title;
		this.onClick = onClick;
		this.onDismiss = onDismiss;
		this.isEnabled = isEnabled;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.specialHour = specialHour;
		this.onTimeChange = onTimeChange;
		this.onDelete = onDelete;
		this.content = content;
		this.index = index;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// Bit 1 is added to the stored change mask before it goes through
		// ChangedFlags.updateChangedFlags. The default mask goes through the same function without
		// that bit.
		int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
		int changedDefaults = ChangedFlags.updateChangedFlags(this.defaultFlags);
		SpecialHoursComposablesKt.specialHourEditor(this.title, this.onClick, this.onDismiss, this.isEnabled, this.leadingIcon, this.trailingIcon, this.specialHour, this.onTimeChange, this.onDelete, this.content, this.index, composer, changed, changedDefaults);
		return Unit.INSTANCE;
	}
}
