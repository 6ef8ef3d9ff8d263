package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class CombinedFlow implements wb5 {
    public final wb5 first;
    public final wb5 second;
    public final ul5 transform;

    public CombinedFlow(wb5 first, wb5 second, ul5 transform) {
        this.first = first;
        this.second = second;
        this.transform = transform;
    }

    @Override
    public final Object b(xb5 collector, Continuation continuation) {
        wb5[] flows = {this.first, this.second};
        CombineZipTransform combineZipTransform = new CombineZipTransform(this.transform, null);
        Object result = va2.a(continuation, collector, CombineArrayFactory.INSTANCE, combineZipTransform, flows);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
