package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A single shared instance of arity 1. It ignores its argument and always returns Unit; its
 * no-argument invoke does nothing either, usable wherever a callback is required.
 */
public final class NoOpLambda extends LambdaBase implements Function1, Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda(1);

    @Override
    public final Object invoke(Object event) {
        // The cast still throws ClassCastException for a non-null argument that is not an
        // AlphaTarget.
        GraphicsLayerScope thisCaptureGroup = (GraphicsLayerScope) event;
        return Unit.INSTANCE;
    }

    /**
     * Does nothing and returns Unit.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int requiredRequestHeaders) {
        super(requiredRequestHeaders);
    }

    public NoOpLambda() {
        super(0);
    }
}
