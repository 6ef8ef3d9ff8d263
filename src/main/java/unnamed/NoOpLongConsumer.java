package unnamed;

import kotlin.Unit;

public final class NoOpLongConsumer extends LambdaBase implements fl5 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer(1);

    @Override
    public final Object g(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }

    public NoOpLongConsumer(int arity) {
        super(arity);
    }
}
