/*
 * Holds the state of the suspend function named in the annotation while it is suspended. Its
 * fields keep that function's locals, and label records where to resume.
 */
package unnamed;

@d54(
   c = "androidx.compose.foundation.gestures.MouseWheelScrollingLogic",
   f = "MouseWheelScrollingLogic.kt",
   l = 201,
   m = "dispatchMouseWheelScroll$waitNextScrollDelta",
   v = 1
)
public final class MouseWheelDeltaContinuation extends dj3 {
   public Object result;
   public s8b deltaState;
   public p8b scrollState;
   public hq8 scrollLogic;
   public bdc outerState;
   public s8b velocityState;
   public int label;

   public MouseWheelDeltaContinuation(aj3 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // Setting the sign bit tells hq8.d that it is being resumed with this stored result, not
      // called fresh, so it continues from the saved label.
      this.label |= Integer.MIN_VALUE;
      return hq8.d(null, null, null, null, null, 0L, this);
   }
}
