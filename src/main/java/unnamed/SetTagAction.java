package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets up a provider argument as a nullable string that defaults to the tag given at construction.
 */
public final class SetTagAction implements Function1 {

    public final String tag;

    public SetTagAction(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object apply(Object p0) {
        ProviderScope scope = (ProviderScope) p0;
        // Throws NullPointerException right away if the scope is null.
        scope.getClass();
        ArgumentSpec.Builder builder = scope.builder;
        builder.type = (ArgType<Object>) (ArgType) ArgType.STRING_TYPE;
        builder.nullable = true;
        scope.setDefault(this.tag);
        return Unit.INSTANCE;
    }
}
