/*
 * Handles one step of a mouse-wheel scroll gesture: it collects pending deltas, records them per
 * axis, adds them to a running total and publishes the scalar scroll value for the current
 * direction. It returns true only when deltas were available.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.functions.Function1;

public final class SliderValueHandler implements Function1 {
    public final BoolHolder $changed;
    public final ValueHolder4 $dragState;
    public final FloatValue $explicitState;
    public final Offset $scroll;
    public final MouseWheelScrollController $this_with;

    public SliderValueHandler(MouseWheelScrollController mouseWheelScrollController, ValueHolder4 valueHolder4, FloatValue floatValue, Offset offset, BoolHolder boolHolder) {
        this.$this_with = mouseWheelScrollController;
        this.$dragState = valueHolder4;
        this.$explicitState = floatValue;
        this.$scroll = offset;
        this.$changed = boolHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = (Float) obj;
        boolean z;
        MouseWheelScrollController.MouseWheelScrollDelta collectScrollDeltas = MouseWheelScrollController.collectScrollDeltas(this.$this_with.deltaChannel);
        if (collectScrollDeltas != null) {
            long j = collectScrollDeltas.timeMillis;
            long j2 = collectScrollDeltas.value;
            Mutex mutex = this.$this_with.mutex;
            // The packed delta holds x in the high 32 bits and y in the low 32 bits
            mutex.xChannel.addDataPoint(Float.intBitsToFloat((int) (j2 >> 32)), j);
            mutex.yChannel.addDataPoint(Float.intBitsToFloat((int) (j2 & 4294967295L)), j);
            ValueHolder4 valueHolder4 = this.$dragState;
            // The total builds up across calls in the shared drag-state holder.
            MouseWheelScrollController.MouseWheelScrollDelta total = ((MouseWheelScrollController.MouseWheelScrollDelta) valueHolder4.value).plus(collectScrollDeltas);
            valueHolder4.value = total;
            Offset scroll = this.$scroll;
            float activity = scroll.toScalar(scroll.applyDirection(total.value));
            this.$explicitState.value = activity;
            // changed is set when the new scalar differs from the incoming value f, as judged by
            // FloatEquality.isZero.
            this.$changed.value = !FloatEquality.isZero(activity - f);
            z = true;
        } else {
            z = false;
        }
        // z equals collectScrollDeltas != null, so this is false only when nothing was collected.
        return collectScrollDeltas != null ? z : false;
    }
}
