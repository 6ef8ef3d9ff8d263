/*
 * Function reference that stores a clicked flag into a shared MutableState<Boolean>, so readers of
 * that state see the latest value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class MoveClickedHandler extends FunctionReference implements Function1 {
   public final MutableState<Boolean> state;

   public MoveClickedHandler(MutableState<Boolean> moveClickedState) {
      super(1, Intrinsics.Kotlin.class, "setMoveClicked", "OrgQuestionnaireStep3$setMoveClicked(Landroidx/compose/runtime/MutableState;Z)V", 0);
      this.state = moveClickedState;
   }

   @Override
   public final Object invoke(Object p1) {
      // A non-Boolean argument throws ClassCastException here, while null passes the cast and is
      // stored.
      Boolean clicked = (Boolean)p1;

// unnamed: Set the value of "state" to the boolean value "p1" passed in.
      this.state.setValue(clicked);
      return Unit.INSTANCE;
   }
}
