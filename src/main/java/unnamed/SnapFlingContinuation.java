/*
 * Continuation for the snap fling behavior's fling. invokeSuspend stores the result and sets the
 * sign bit of labelBits, which in Kotlin's coroutine convention marks a resumption. It then calls
 * fling again with this continuation and null and 0 for the other arguments.
 */
package unnamed;

@CoroutineDebugMetadata(c = "androidx.compose.foundation.gestures.snapping.SnapFlingBehavior", f = "SnapFlingBehavior.kt", l = 114, m = "fling", v = 1)
public final class SnapFlingContinuation extends ContinuationBase {
   public Callback1 flingFn;
   public Object resultValue;
   public int labelBits;
   public final SnapFlingBehavior self;

   public SnapFlingContinuation(SnapFlingBehavior behavior, ContinuationBase completion) {
      super(completion);
      this.self = behavior;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.self.fling(null, 0.0F, null, this);
   }
}
