package unnamed;

/**
 * Stands for kotlin.jvm.internal.Lambda, the base of a lambda object made with its arity (the
 * placement blocks and setters built with super(1) or super(2)); LambdaBase does the work.
 */
public abstract class FlowContinuation<R> extends LambdaBase<R> {
    public FlowContinuation(int arity) {
        super(arity);
    }
}
