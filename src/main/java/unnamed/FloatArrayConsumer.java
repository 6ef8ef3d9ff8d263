/*
 * Stateless one-argument function shared through INSTANCE: it receives a Compose Matrix, reads its
 * value array and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatArrayConsumer extends LambdaBase implements Function1 {
    /**
     * The 1 given to LambdaBase matches the single argument taken by invoke.
     */
    public static final FloatArrayConsumer INSTANCE = new FloatArrayConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        float[] values = ((androidx.compose.ui.graphics.Matrix) obj).getValues();
        return Unit.INSTANCE;
    }

    public FloatArrayConsumer(int i) {
        super(i);
    }
}
