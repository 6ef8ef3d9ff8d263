/*
 * Chooses the animation spec for one transition segment: entering from PreEnter to Visible uses
 * the enter source's spec, and leaving from Visible to PostExit uses the exit source's spec.
 * Missing transition data, a null spec, or any other segment yields EnterExitTransitions.NONE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionSelector extends LambdaBase implements Function1 {
   public final EnterSource enterSource;
   public final ExitTransition exitSource;

   public EnterExitTransitionSelector(EnterSource enterSource, ExitTransition exitSource) {
      super(1);
      this.enterSource = enterSource;
      this.exitSource = exitSource;
   }

   @Override
   public final Object invoke(Object segment) {
      // Casts the argument, so it must be a Transition.Segment.
      return this.invoke((Transition.Segment) segment);
   }

   public final Object invoke(Transition.Segment segment) {
      EnterExitState preEnter = EnterExitState.PreEnter;
      EnterExitState visible = EnterExitState.Visible;
      if (segment.isTransitioningTo(preEnter, visible)) {
         TransitionData enterData = this.enterSource.getData().data;
         if (enterData != null) {
            AnimationSpec spec = enterData.spec;
            if (spec != null) {
               return spec;
            }
         }

         return EnterExitTransitions.NONE;
      }

      if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
         TransitionData exitData = this.exitSource.getData().data;
         if (exitData != null) {
            AnimationSpec spec = exitData.spec;
            if (spec != null) {
               return spec;
            }
         }

         return EnterExitTransitions.NONE;
      }

      return EnterExitTransitions.NONE;
   }
}
