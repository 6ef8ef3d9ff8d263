package unnamed;

public final class ConditionalContentLambda implements tl5 {

	public final boolean enabled;
	public final tl5 content;

	/**
	 * x is ignored.
	 */
	public ConditionalContentLambda(boolean enabled, tl5 content, int x) {
		this.enabled = enabled;
		this.content = content;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		g13 composer2 = (g13) composer;
		// Always passes fx3.d(1), whatever the incoming arguments.
		int i = fx3.d(1);
		ConditionalContentUtils.renderConditionalContent(this.enabled, this.content, composer2, i);
		return kee.a;
	}
}
