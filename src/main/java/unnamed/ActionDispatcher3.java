/*
 * A Function1 whose behaviour is fixed by the kind passed at construction. Kind 0 stores
 * TextStyleValue.j and true in the builder's a field, then appends a dash. Kind 1 only rejects a
 * null String. Kind 2 hands an hy8 to hy8.a. Every other kind tests for ContentState.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher3 implements Function1 {
    public final int kind;

    public ActionDispatcher3(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SpanBuilder builder = (SpanBuilder) obj;
                builder.getClass();
                Span.ProviderBuilder builderSpanId = builder.a;
                TextStyleValue spanId = TextStyleValue.j;
                builderSpanId.a = spanId;
                builderSpanId.b = true;
                builder.append("-");
                return Unit.INSTANCE;
            case 1:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                hy8 settingsDetail = (hy8) obj;
                settingsDetail.getClass();
                hy8.a(settingsDetail);
                return Unit.INSTANCE;
            default:
                // Unlike the other cases, this one returns a Boolean instead of Unit, and it is
                // true only for a ContentState.b instance.
                return Boolean.valueOf(((ContentState) obj) instanceof ContentState.b);
        }
    }
}
