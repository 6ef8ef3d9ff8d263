package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class LambdaAction implements bl5 {
   public final int kind;
   public final Object target;

   public LambdaAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 0 runs target and returns Unit.INSTANCE. Any other kind returns whether the scroll state's value
    * is below its maximum (Compose's ScrollState, whose value and maximum the code read as a and b).
    */
   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object target = this.target;
      switch(kind){
      case 0:
         ((bl5) target).invoke();
         return Unit.INSTANCE;
      default:
         ScrollState state = (ScrollState) target;
         return state.getValue() < state.getMaxValue();
      }
   }
}
