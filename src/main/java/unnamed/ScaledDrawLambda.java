package unnamed;

import kotlin.Unit;

public final class ScaledDrawLambda extends t87 implements fl5 {
    public final s8b<qv<Object, Object>> $values;
    public final float $repeatCount;
    public final hv<Object, Object> $startBrush;
    public final tv<Object, Object> $endBrush;
    public final fl5<qv<Object, Object>, Unit> $onCompleted;

    public ScaledDrawLambda(s8b<qv<Object, Object>> values, float f, hv<Object, Object> startBrush, tv<Object, Object> endBrush,
                            fl5<? super qv<Object, Object>, Unit> onCompleted) {
        super(1);
        this.$values = values;
        this.$repeatCount = f;
        this.$startBrush = startBrush;
        this.$endBrush = endBrush;
        this.$onCompleted = (fl5<qv<Object, Object>, Unit>) (fl5) onCompleted;
    }

    @Override
    public final Object g(Object obj) {
        long longValue = ((Number) obj).longValue();
        Object value = this.$values.e;
        value.getClass();
        ded.g((qv) value, longValue, this.$repeatCount, this.$startBrush, this.$endBrush, this.$onCompleted);
        return Unit.INSTANCE;
    }
}
