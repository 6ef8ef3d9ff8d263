package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigThunk implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 applies the default text style and enables the builder.
        switch (this.kind) {
            case 0:
                SpanBuilder spanBuilder = (SpanBuilder) obj;
                spanBuilder.getClass();
                ProviderBuilder builder = spanBuilder.builder;
                builder.style = (TextStyleValue) TextStyleValue.DEFAULT;
                builder.enabled = true;
                return Unit.INSTANCE;
            // Kind 1 ignores its argument.
            case 1:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                return Unit.INSTANCE;
            default:
                ((StyleScope) obj).getClass();
                return Unit.INSTANCE;
        }
    }

    public ConfigThunk(int i) {
        this.kind = i;
    }
}
