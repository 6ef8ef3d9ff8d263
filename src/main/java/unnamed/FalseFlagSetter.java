/*
 * Configures a SpanBuilder by setting the null style value on its provider builder and
 * Boolean.FALSE as its value. Unlike mode 0 of DualModeLambda, it leaves isDefault untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FalseFlagSetter implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        SpanBuilder spanBuilder = (SpanBuilder) arg;
        SpanSpec.ProviderBuilder providerBuilder = spanBuilder.providerBuilder;
        providerBuilder.value = (TextStyleValue<Object>) (TextStyleValue) TextStyleValue.NULL_VALUE;
        spanBuilder.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
