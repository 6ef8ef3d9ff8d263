/*
 * Compose-style content lambda that draws an ActionButton from a stored request id, label, action
 * and content description, taking content, composer and change flags as its three arguments.
 * Across recompositions it keeps three remembered callbacks. Two wrap the action and are rebuilt
 * whenever the action instance changes. The third is a default callback created once. If the
 * composer reports nothing to redo, the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionComposableLambda implements Function3 {

	public final long requestId;

	public final String label;

	public final Function1 action;

	public final String contentDescription;

	public ActionComposableLambda(long requestId, String label, Function1 action, String contentDescription) {

		this.requestId = requestId;
		this.label = label;
		this.action = action;
		this.contentDescription = contentDescription;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {

		BinaryAction content = (BinaryAction) scope;
		Composer2 composer = (Composer2) composerArg;
		int changed = (Integer) changedArg;
		content.getClass();
		// Bits under mask 6 unset means the caller gave no change state for content, so the
		// composer is asked and 4 (changed) or 2 (unchanged) is recorded.
		if ((changed & 6) == 0) {
			changed |= composer.changed(content) ? 4 : 2;
		}
		// The body runs depending on bit 0 and on whether the bits under 0x13 differ from 18.
		if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
			String label = this.label;
			// A null label is shown as empty text.
			String text = label == null ? "" : label;
			Function1 action = this.action;
			boolean actionChanged = composer.changedInstance(action);
			Object invoker = composer.rememberedValue();
			Object empty = Composer2.Companion.EMPTY;
			// Rebuilt on first composition (slot still EMPTY) or when a different action instance
			// arrives.
			if (actionChanged || invoker == empty) {
				invoker = new ActionInvoker(action);
				composer.updateRememberedValue(invoker);
			}
			Function1 onInvoke = (Function1) invoker;
			boolean actionChangedAgain = composer.changedInstance(action);
			Object trigger = composer.rememberedValue();
			if (actionChangedAgain || trigger == empty) {
				trigger = new ActionTrigger(action);
				composer.updateRememberedValue(trigger);
			}
			Function0 onTrigger = (Function0) trigger;
			Object callback = composer.rememberedValue();
			// Does not depend on the action, so it is created once and never replaced.
			if (callback == empty) {
				callback = new DefaultActionCallback();
				composer.updateRememberedValue(callback);
			}
			Function1 onCallback = (Function1) callback;
			// Content's change bits are shifted left 21 and masked to 0x1c00000, then merged with
			// the fixed flags 0x180036.
			ActionButtonKt.ActionButton(false, requestId, text, onInvoke, onTrigger, onCallback, content, contentDescription, composer, changed << 21 & 0x1c00000 | 0x180036);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
