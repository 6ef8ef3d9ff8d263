package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ScopeHolder holder = (ScopeHolder) obj;
        holder.getClass();
        Span.ProviderBuilder builder = holder.a;
        TextStyleValue<Object> styleValue = (TextStyleValue) TextStyleValue.j;
        // The builder gets TextStyleValue.j and b true before holder.a(null) runs.
        builder.a = styleValue;
        builder.b = true;
        holder.a(null);
        return Unit.INSTANCE;
    }
}
