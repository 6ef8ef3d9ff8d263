/*
 * A Function1 whose behavior depends on kind. Kind 0 configures a span builder, and any other kind
 * wraps an integer in an IndexValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchableFunction implements Function1 {
    public final int kind;

    public SwitchableFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                SpanBuilder spanBuilder = (SpanBuilder) o;
                spanBuilder.getClass();
                Span.ProviderBuilder framework = spanBuilder.builder;
                // Sets the builder's value to the default text style and marks it nullable, then
                // returns Unit.
                framework.value = (TextStyleValue<Object>) (TextStyleValue) TextStyleValue.DEFAULT;
                framework.nullable = true;
                return Unit.INSTANCE;
            }
            default: {
                o.getClass();
                // A null argument fails the getClass check first; a non-Integer argument fails
                // this cast with ClassCastException.
                int intValue = (Integer) o;
                return new IndexValue(intValue);
            }
        }
    }
}
