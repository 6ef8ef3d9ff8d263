/*
 * Composable content that draws an action label from a stored color store, label and click
 * callback, all handed unchanged to ActionLabelKt.ActionLabel with the fixed value 8.
 */
package unnamed;

public final class ActionLabelContent implements Callback3 {
   public final ColorStore store;
   public final String label;
   public final Callback1 onClick;

   public ActionLabelContent(ColorStore store, String label, Callback1 onClick) {
      this.store = store;
      this.label = label;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      DrawModifier2 scope = (DrawModifier2) scopeArg;
      Composer2 composer = (Composer2) composerArg;
      int changed = ((Integer) changedArg).intValue();
      scope.getClass();
      // With changed = 16 shouldExecute receives (0, false), and with 17 it receives (1, true);
      // when it returns false the group is skipped and no label is drawn.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ActionLabelKt.ActionLabel(this.store, this.label, this.onClick, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
