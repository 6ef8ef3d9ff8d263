/*
 * No-argument callback that calls the stored one-argument action with Boolean false, then returns
 * the unit value.
 */
package unnamed;

public final class FalseActionRunnable implements Callback0 {
   public final Callback1 action;

   public FalseActionRunnable(Callback1 action) {
      super();
      this.action = action;
   }

   @Override
   public final Object invoke() {
      Boolean value = false;
      this.action.invoke(value);
      return UnitValue.INSTANCE;
   }
}
