package unnamed;

public final class DismissAction5 implements bl5 {
    public final bl5 block;
    public final ListingViewModel errorHandler;
    public final dx8 cleanup;

    public DismissAction5(final bl5 block, final ListingViewModel errorHandler, final dx8 cleanup) {
        this.block = block;
        this.errorHandler = errorHandler;
        this.cleanup = cleanup;
    }
    
    @Override
    public Object invoke() {
        // The order is block, then marking the error consumed, then cleanup. If block throws,
        // neither later step runs.
        this.block.invoke();
        this.errorHandler.onErrorConsumed();
        this.cleanup.d();
        return kee.a;
    }
}
