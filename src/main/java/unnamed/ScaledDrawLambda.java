/*
 * Single-argument callback that takes a numeric time value, reads the value currently held in
 * $values.e and passes it, with the repeat count, both brushes and the completion callback, to
 * ded.g. e is read on every call, so the latest value is always the one used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaledDrawLambda extends t87 implements Function1 {
    public final s8b<qv<Object, Object>> $values;
    public final float $repeatCount;
    public final hv<Object, Object> $startBrush;
    public final tv<Object, Object> $endBrush;
    public final Function1<qv<Object, Object>, Unit> $onCompleted;

    public ScaledDrawLambda(s8b<qv<Object, Object>> values, float f, hv<Object, Object> startBrush, tv<Object, Object> endBrush,
                            Function1<? super qv<Object, Object>, Unit> onCompleted) {
        super(1);
        this.$values = values;
        this.$repeatCount = f;
        this.$startBrush = startBrush;
        this.$endBrush = endBrush;
        this.$onCompleted = (Function1<qv<Object, Object>, Unit>) (Function1) onCompleted;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        Object value = this.$values.e;
        // Throws a NullPointerException here if e is null, before ded.g is called.
        value.getClass();
        ded.g((qv) value, longValue, this.$repeatCount, this.$startBrush, this.$endBrush, this.$onCompleted);
        return Unit.INSTANCE;
    }
}
