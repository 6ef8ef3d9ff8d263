package unnamed;

public final class StateSource<T> {
    public static final NoOpRetry NO_OP_RETRY = new NoOpRetry();
    public static final NoOpErrorListener NO_OP_LISTENER = new NoOpErrorListener();
    public final wb5<hy9<T>> source;
    public final kde retryPolicy;
    public final rh6 errorHandler;
    public final bl5<hy9.b<T>> transform;

    public StateSource(wb5<? extends hy9<T>> source, kde retryPolicy, rh6 errorHandler, bl5<hy9.b<T>> transform) {
        retryPolicy.getClass();
        errorHandler.getClass();
        this.source = (wb5<hy9<T>>) source;
        this.retryPolicy = retryPolicy;
        this.errorHandler = errorHandler;
        this.transform = transform;
    }
}
