/*
 * Describes a node that holds an action. getEntry creates an ActionNode for it, and setEntry moves
 * a new action into an existing node instead of recreating it.
 */
package unnamed;

final class LambdaNodeElement2 extends SingleEntryHolder {
   public final Action0<UnitResult> action;

   public LambdaNodeElement2(Action0<UnitResult> action) {
      this.action = action;
   }

   @Override
   public final Modifier2.NodeHandle getEntry() {
      return new ActionNode(this.action);
   }

   @Override
   public final void setEntry(Modifier2.NodeHandle entry) {
      ((ActionNode)entry).action = this.action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LambdaNodeElement2) {
         Action0<UnitResult> otherAction = ((LambdaNodeElement2)other).action;
         // Equality is by identity of the action, so elements built from equal but distinct action
         // objects are not equal.
         return this.action == otherAction;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.action.hashCode();
   }
}
