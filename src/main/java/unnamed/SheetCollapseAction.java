/*
 * Callback that hides a bottom sheet model when it is visible. collapseAction is a shared instance
 * created with arity 1.
 */
package unnamed;

public final class SheetCollapseAction extends LambdaBase implements Callback1 {
   public static final SheetCollapseAction collapseAction = new SheetCollapseAction(1);

   @Override
   public final Object invoke(Object value) {
      BottomSheetModel sheet = (BottomSheetModel) value;
      if (sheet.isVisible()) {
         sheet.setVisible(false);
      }

      return UnitValue.INSTANCE;
   }

   public SheetCollapseAction(int arity) {
      super(arity);
   }
}
