/*
 * Raises a timeout to its minimum if needed, then starts a coroutine job; the value passed to
 * apply is ignored.
 */
package unnamed;

public final class ScrollToOffsetAction extends LambdaBase implements UnaryAction {
    public final TimeoutOptions scroller;
    public final TimeoutLimits visibleRange;
    public final OffsetTarget scope;

    public ScrollToOffsetAction(TimeoutOptions scroller, TimeoutLimits visibleRange, OffsetTarget scope) {
        // Declares an arity of 1 to the lambda base.
        super(1);
        this.scroller = scroller;
        this.visibleRange = visibleRange;
        this.scope = scope;
    }

    @Override
    public final Object apply(Object value) {
        TimeoutOptions scroller = this.scroller;
        long current = scroller.currentTimeout();
        TimeoutLimits visibleRange = this.visibleRange;
        // The timeout is raised only when it is below the minimum: a current value of 2 with
        // minimum 5 becomes 5, while a current value of 8 is left unchanged.
        if (TimeSpans.compare(current, visibleRange.minimum) < 0) {
            scroller.setTimeout(visibleRange.minimum);
        }
        // The job is launched with the scroller as its coroutine scope, and only after the minimum
        // check.
        CoroutineLaunchers.launch(scroller, null, null, new SwitchInvoker2(scope, null), 3);
        return UnitResult.INSTANCE;
    }
}
