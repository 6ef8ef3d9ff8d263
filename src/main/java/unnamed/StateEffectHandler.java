/*
 * Picks a reaction from the sheet state's d() value: ordinal 1 calls onFallback directly, ordinal
 * 2 hands a new BottomSheetSettleWaiter to fs0.c with the scope, and any other ordinal does the
 * same with a SheetStateUpdater.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;

public final class StateEffectHandler implements bl5 {
  public final SheetState viewModel;
  public final bl5 onFallback;
  public final ql3 scope;

  public StateEffectHandler(ql3 scope, bl5 onFallback, SheetState viewModel) {
    this.viewModel = viewModel;
    this.onFallback = onFallback;
    this.scope = scope;
  }

  @Override
  public final Object invoke() {
    SheetState viewModel = this.viewModel;
    zqc value = viewModel.d();
    // Branches on the enum's position, so reordering zqc's constants changes which branch runs.
    switch (value.ordinal()) {
      case 1:
        this.onFallback.invoke();
        break;
      case 2:
        fs0.c(this.scope, null, null, new BottomSheetSettleWaiter(viewModel, null), 3);
        break;
      default:
        fs0.c(this.scope, null, null, new SheetStateUpdater(viewModel, null), 3);
    }

    return Unit.INSTANCE;
  }
}
