/*
 * Clears the status and navigation bar colors of an optional window to 0, which is fully
 * transparent as an ARGB color. Then, when an activity is present, it launches the view model's
 * sign-up task in the view model's coroutine scope with that activity.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import android.view.Window;

public final class TransparentBarsAction implements NoArgAction {
    public final FragmentActivity callback;
    public final Window window;
    public final LoginViewModel viewModel;

    public TransparentBarsAction(Window window, FragmentActivity callback, LoginViewModel viewModel) {
        this.window = window;
        this.callback = callback;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        // A null window skips both color changes, and a null activity skips the launch; the two
        // checks are independent of each other.
        Window window = this.window;
        if (window != null) {
            window.setStatusBarColor(0);
        }
        if (window != null) {
            window.setNavigationBarColor(0);
        }
        FragmentActivity signUpCallback = this.callback;
        if (signUpCallback != null) {
            LoginViewModel loginViewModel = this.viewModel;
            // The sign-up task runs under the view model's exception handler and receives the
            // activity as its callback.
            CoroutineBuilders.launch(ViewModelScopes.getViewModelCoroutineScope(loginViewModel), loginViewModel.getExceptionHandler(), null, new LoginViewModelInitiateSignUp(loginViewModel, signUpCallback, null), 2);
        }
        return UnitValue.INSTANCE;
    }
}
