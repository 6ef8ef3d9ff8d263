/*
 * Saved state for a suspending proceed call on an interceptor chain: the fields carry the chain,
 * the pending result, the interceptor list and the resume label across a suspension.
 */
package unnamed;

@CoroutineDebugInfo(m = "proceed", f = "RealInterceptorChain.kt", l = 25, c = "coil.intercept.RealInterceptorChain")
public final class ProceedContinuation extends ContinuationBase {
    /**
     * chain0 and rawInterceptors0 are never assigned in this class; only result0 and label0 are
     * written here.
     */
    public RealInterceptorChain chain0;
    public Object result0;
    public InterceptorList rawInterceptors0;
    public int label0;
    public final RealInterceptorChain this$0;

    public ProceedContinuation(RealInterceptorChain chain, ContinuationBase completion) {
        super(completion);
        this.this$0 = chain;
    }

    // Stores the resumed result, marks the continuation as resumed and re-enters proceed.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result0 = result;
        this.label0 |= 0x80000000;
        // proceed is called with null as its first argument and this object as the continuation.
        return this.this$0.proceed(null, this);
    }
}
