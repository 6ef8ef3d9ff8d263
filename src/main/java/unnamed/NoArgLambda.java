/*
 * Wraps AddToGroupViewModel.onBackPressed as a no-argument callback that returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class NoArgLambda implements NoArgAction {
   public final AddToGroupViewModel this$0;

   public NoArgLambda(AddToGroupViewModel viewModel) {
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke() {
      this.this$0.onBackPressed();
      return UnitValue.INSTANCE;
   }
}
