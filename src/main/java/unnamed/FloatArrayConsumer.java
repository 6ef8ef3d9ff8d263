package unnamed;

import kotlin.Unit;

public final class FloatArrayConsumer extends LambdaBase implements fl5 {
    public static final FloatArrayConsumer INSTANCE = new FloatArrayConsumer(1);

    @Override
    public final Object g(Object obj) {
        float[] values = ((androidx.compose.ui.graphics.Matrix) obj).getValues();
        return Unit.INSTANCE;
    }

    public FloatArrayConsumer(int i) {
        super(i);
    }
}
