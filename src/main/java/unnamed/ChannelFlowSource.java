/*
 * Abstract flow stage over an upstream wb5 that leaves emission to subclasses through n. b takes a
 * short path only when field f is -3: if joining the collector's context with this stage's context
 * e leaves it equal, n runs in the caller's coroutine; if only the ej3.a.e element matches, bu1.a
 * runs a cu1 block in the joined context. All other cases go to the superclass, and g wraps its
 * scope in an ekc before calling n.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow operator over an upstream flow; collects it directly when the collector's context allows it.
 */
public abstract class ChannelFlowSource<S, T> extends yt1<T> {
    public final wb5<S> channelFlow;

    public ChannelFlowSource(int capacity, rr0 onBufferOverflow, fl3 context, wb5 channelFlow) {
        super(context, capacity, onBufferOverflow);
        this.channelFlow = channelFlow;
    }

    @Override
    public final Object b(final xb5<? super T> collector, final aj3<? super Unit> continuation) {
        if (this.f == -3) {
            final fl3 collectContext = continuation.e();
            final Boolean initial = Boolean.FALSE;
            final nv2 folder = new nv2(1);
            final fl3 ownContext = this.e;
            fl3 plus;
            // e.F folds with nv2(1) from FALSE; a false result joins the contexts with g0, a true
            // result goes through hl3.a with false as its last argument.
            if (!(Boolean) ownContext.F(folder, initial)) {
                plus = collectContext.g0(ownContext);
            }
            else {
                plus = hl3.a(collectContext, ownContext, false);
            }
            // When the joined context equals the collector's, n runs in place with no extra
            // coroutine. A suspended result is returned as is; otherwise Unit.INSTANCE is returned.
            if (v17.a(plus, collectContext)) {
                final Object result = this.n(collector, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            final ej3.a key = ej3.a.e;
            // Equal ej3.a.e elements in both contexts send the collector, wrapped in a ude with
            // the current context unless it is already an ekc or z59, to bu1.a along with
            // axd.b(plus) and a cu1 over this stage.
            if (v17.a(plus.j0(key), collectContext.j0(key))) {
                final fl3 currentContext = continuation.e();
                xb5 safeCollector = !(collector instanceof ekc) && !(collector instanceof z59) ? new ude<>(collector, currentContext) : collector;
                final cu1 block = new cu1((ChannelFlowSource<Object, Object>) this, null);
                final Object result = bu1.a(plus, safeCollector, axd.b(plus), block, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached when f is not -3 or when neither context check matches.
        final Object result = super.b(collector, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(final gka<? super T> scope, final aj3<? super Unit> continuation) {
        Object result = this.n(new ekc<>(scope), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Subclasses emit into collector here; b calls it directly and g calls it with the scope
     * wrapped in ekc.
     */
    public abstract Object n(final xb5<? super T> collector, final aj3<? super Unit> continuation);

    @Override
    public final String toString() {
        // Prints the upstream flow, an arrow, then the superclass text.
        return this.channelFlow + " -> " + super.toString();
    }
}
