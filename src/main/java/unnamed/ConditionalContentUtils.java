package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shows a composable slot only while it is enabled. Inferred from its one caller
 * (ConditionalContentLambda's (enabled, content) form), which passes the flag, the slot, the
 * composer and the changed flags: the slot runs inside a replace group so that the group
 * structure stays the same whether or not it is shown.
 */
public final class ConditionalContentUtils {

	private ConditionalContentUtils() {}

	public static void renderConditionalContent(boolean enabled, Function2 content, g13 composer, int changed) {
		composer.P(-1193283051);
		if (enabled) {
			content.invoke(composer, Integer.valueOf(changed & 14));
		}
		composer.G();
	}
}
