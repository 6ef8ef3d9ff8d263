package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements Function1 {

    public final String value;

    public ValueSetter(String value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SpanBuilder spanBuilder = (SpanBuilder) obj;
        Span.ProviderBuilder providerBuilder = spanBuilder.builder;
        // The preset style is set and the builder enabled before appending, so value is written in
        // that style.
        providerBuilder.valueType = (TextStyleValue<Object>) (TextStyleValue) TextStyleValue.preset;
        providerBuilder.enabled = true;
        spanBuilder.append(value);
        return Unit.INSTANCE;
    }
}
