package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   f = "NestedScrollModifier.kt",
   l = {199},
   m = "dispatchPreFling-QWom1Mo",
   c = "androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher",
   v = 1
)
public final class DispatchPreFlingContinuation extends ContinuationBase {
   public Object result;

   public int label;
   
   public final NestedScrollCoroutineHolder dispatcher;

   public DispatchPreFlingContinuation(NestedScrollCoroutineHolder dispatcher, ContinuationBase continuation) {
      super(continuation);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this continuation as being resumed. The called function then
      // continues from its stored label instead of starting over.
      this.label |= Integer.MIN_VALUE;

// unnamed: Store the result of the coroutine, set the most significant bit of the label, and resume `dispatchPreFling` on the `dispatcher` with this continuation.
      return this.dispatcher.dispatchPreFling(0L, this);
   }
}
