/*
 * Composable body that forwards its stored settings, and the composer, to state.render. The
 * incoming change flags are only cast and not passed on. It sends fixed flags encoded from 49 and
 * flags encoded from style instead. The constructor's changed argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParameterizedComposableLambda implements BinaryAction {

	public final ComponentState state;

	public final boolean enabled;

	public final Function0 content;

	public final Modifier2 modifier;

	public final ReplyFieldState shape;

	public final boolean clip;

	public final ComponentColors colors;

	public final long duration;

	public final float elevation;

	public final AlignmentSpec border;

	public final int style;

	public ParameterizedComposableLambda(ComponentState state, boolean enabled, Function0 content, Modifier2 modifier, ReplyFieldState shape, boolean clip, ComponentColors colors, long duration, float elevation, AlignmentSpec border, int changed, int style) {

		this.state = state;
		this.enabled = enabled;
		this.content = content;
		this.modifier = modifier;
		this.shape = shape;
		this.clip = clip;
		this.colors = colors;
		this.duration = duration;
		this.elevation = elevation;
		this.border = border;
		this.style = style;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {

		Composer2 composer = (Composer2) composerArg;
		((Integer) changedArg).getClass();
		int changedFlags = ChangedFlags.encode(49);
		int styleFlags = ChangedFlags.encode(this.style);
		// Both encoded values are recomputed on every call.
		state.render(enabled, this.content, modifier, shape, clip, colors, duration, elevation, border, composer, changedFlags, styleFlags);
		return Unit.INSTANCE;
	}
}
