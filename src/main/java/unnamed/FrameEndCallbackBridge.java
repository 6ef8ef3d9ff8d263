/*
 * Adapts a CompositionBase to the JobFactory interface: create forwards the callback to the
 * owner's createHandle. The object also exposes a function reference that carries the owner.
 */
package unnamed;

public final class FrameEndCallbackBridge implements JobCacheViewModel.JobFactory, FunctionHolder {
    public final CompositionBase owner;

    public FrameEndCallbackBridge(CompositionBase compositionBase) {
        this.owner = compositionBase;
    }

    @Override
    public final ComposableParam<?> functionRef() {
        return new fm5(1, this.owner, CompositionBase.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final pr1 create(FrameCallback callback) {
        return this.owner.createHandle(callback);
    }

    /**
     * Equality and hash come from a descriptor object that is rebuilt on each call and holds the
     * owner, so two bridges compare by that descriptor's equality, not by identity.
     */
    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof JobCacheViewModel.JobFactory) && (obj instanceof FunctionHolder)) {
            return functionRef().equals(((FunctionHolder) obj).functionRef());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return functionRef().hashCode();
    }
}
