/*
 * Holds two shared AlignmentSpec instances built once at class load. obtainContinuation either
 * creates a fresh CancellableContinuation or reuses one claimed from a ReusableContinuationHolder.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineSpecs
{
    public static final AlignmentSpec spanSpec;
    public static final AlignmentSpec dividerSpec;

    static {
        final SpanSpecLambda spanLambda = new SpanSpecLambda();
        spanSpec = new AlignmentSpec(931240791, false, spanLambda);
        final DividerSpecLambda dividerLambda = new DividerSpecLambda();
        dividerSpec = new AlignmentSpec(1984277558, false, dividerLambda);
    }

    public static final CancellableContinuation obtainContinuation(final Continuation continuation) {
        // A continuation that is not a holder always gets a new instance with mode 1.
        if (!(continuation instanceof ReusableContinuationHolder)) {
            return new CancellableContinuation<>(1, continuation);
        }
        CancellableContinuation reusable = ((ReusableContinuationHolder)continuation).claimReusable();
        CancellableContinuation cancellableContinuation = null;
        if (reusable != null) {
            // A claimed instance that fails tryResetForReuse is dropped. Like a null claim, it
            // falls through to a new instance with mode 2.
            if (!reusable.tryResetForReuse()) {
                reusable = null;
            }
            cancellableContinuation = reusable;
        }
        CancellableContinuation cancellableContinuation2;
        if ((cancellableContinuation2 = cancellableContinuation) == null) {
            cancellableContinuation2 = new CancellableContinuation<>(2, continuation);
        }
        return cancellableContinuation2;
    }
}
