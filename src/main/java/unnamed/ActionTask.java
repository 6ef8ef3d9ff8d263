/*
 * When invoked, runs the action selected by mode and returns Unit. Modes 0 and 1 both call the
 * target function with false. Any other mode navigates using the target view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionTask implements bl5 {
    public final int mode;
    public final Object target;

    public ActionTask(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The type of target must match mode: a Function1 for modes 0 and 1, a
        // ChooseLocationViewModel otherwise. A mismatch makes the cast throw ClassCastException.
        switch (this.mode) {
            case 0:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ChooseLocationViewModel chooseLocationViewModel = (ChooseLocationViewModel) this.target;
                chooseLocationViewModel.prepareNavigation();
                kta.a(chooseLocationViewModel.navController,
                        Route.Screen.copyOf(Route.Screen.DEFAULT, false, false, null, null, false, 57),
                        new NavigationOptions(), 2);
                return Unit.INSTANCE;
        }
    }
}
