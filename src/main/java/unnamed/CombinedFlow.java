/*
 * Flow that joins two source flows: when collected, it passes both, first then second, to va2.a
 * with the collector, CombineArrayFactory and the stored transform wrapped in a
 * CombineZipTransform.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow implements wb5 {
    public final Flow first;
    public final Flow second;
    public final Function3 transform;

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object b(xb5 collector, Continuation continuation) {
        Flow[] flows = {this.first, this.second};
        CombineZipTransform combineZipTransform = new CombineZipTransform(this.transform);
        Object result = va2.a(continuation, collector, CombineArrayFactory.INSTANCE, combineZipTransform, flows);
        // The suspension marker is returned as is so the caller suspends; any other result means
        // collection ended, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
