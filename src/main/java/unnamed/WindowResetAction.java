/*
 * Callback that sets the captured window's status and navigation bar colors to 0, which is fully
 * transparent. It then hands off to the view model as described below and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import android.view.Window;

public final class WindowResetAction implements NullaryAction {
    public final FragmentActivity $it;
    public final Window $window;
    public final LoginViewModel this$0;

    public WindowResetAction(Window window, FragmentActivity cardVM, LoginViewModel loginViewModel) {
        this.$window = window;
        this.$it = cardVM;
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invoke() {
        Window window = this.$window;
        // A null window skips both color calls but still reaches the activity check.
        if (window != null) {
            window.setStatusBarColor(0);
        }
        if (window != null) {
            window.setNavigationBarColor(0);
        }
        // The sign-up starts only when an activity was given, in the view model's scope
        // with its exception handler.
        if (this.$it != null) {
            LoginViewModel loginViewModel = this.this$0;
            CoroutineStarter.launch(ViewModelScopes.getViewModelCoroutineScope(loginViewModel), loginViewModel.getExceptionHandler(), null, new LoginViewModelInitiateSignUp(loginViewModel, this.$it, null), 2);
        }
        return UnitValue.INSTANCE;
    }
}
