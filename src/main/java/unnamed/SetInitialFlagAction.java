package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Points the builder's holder at the FLAG style, then registers false as its value.
 */
public final class SetInitialFlagAction implements Function1 {
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        SpanBuilder spanBuilder = (SpanBuilder) obj;
        FlagStyleValue flagStyleValue = TextStyleValue.FLAG;
        spanBuilder.holder.value = (TextStyleValue<Object>) (TextStyleValue) flagStyleValue;
        spanBuilder.register(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
