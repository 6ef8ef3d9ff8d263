/*
 * Per-frame callback for a scroll animation. Each call takes a scroll delta, passes it through the
 * scroll state's dispatcher and the decay animation's target, and cancels the stored job when less
 * than the delta was consumed. The FloatAnimatable argument is not kept.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollAnimationCallback implements UnaryCallable {
    public final Job2 continuation;
    public final FlingDecay decayAnimation;
    public final ScrollingState scrollState;

    public ScrollAnimationCallback(ScrollingState scrollState, FloatAnimatable floatAnimatable, Job2 job2, FlingDecay decayAnimation) {
        this.scrollState = scrollState;
        this.continuation = job2;
        this.decayAnimation = decayAnimation;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ScrollingState scrollState = this.scrollState;
        // The delta is negated unless reverseDirection is set. The same sign is applied again to
        // the consumed amount, so the requested and consumed values can be compared directly.
        float f = scrollState.reverseDirection ? 1.0f : -1.0f;
        float f2 = f * floatValue;
        Dispatcher dispatcher = scrollState.dispatcher;
        long encode = dispatcher.encode(dispatcher.scaleIn(f2));
        long encode2 = dispatcher.encode(this.decayAnimation.target(encode));
        float decode = f * dispatcher.decode(encode2);
        // For example, a request of 10 with 6 consumed gives 6 < 10, so the job is cancelled;
        // consuming all 10 lets the animation go on.
        if (Math.abs(decode) < Math.abs(floatValue)) {
            CancellationException flingCancellationException = Cancellations.newCancellation("Scroll animation cancelled because scroll was not consumed (" + decode + " < " + floatValue + ")", null);
            Job2 job2 = this.continuation;
            job2.cancel(flingCancellationException);
        }
        return UnitValue.INSTANCE;
    }
}
