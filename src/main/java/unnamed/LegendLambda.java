/*
 * Function1 whose kind picks the action. Kind 0 sets the builder's value to TextStyleValue.EMPTY,
 * marks it set, and appends "-" to the ProviderScope. Every other kind only returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LegendLambda implements Function1 {
	public final int kind;

	public LegendLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				ProviderScope scope = (ProviderScope) obj;
				Span.ProviderBuilder builder = scope.builder;
				builder.value = (TextStyleValue<Object>) (TextStyleValue) TextStyleValue.EMPTY;
				builder.isSet = true;
				scope.append("-");
				return Unit.INSTANCE;
			case 1:
				return Unit.INSTANCE;
			default:
				return Unit.INSTANCE;
		}
	}
}
