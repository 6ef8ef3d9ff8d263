/*
 * No-argument action that reads the IAM configuration from the login view model's auth repository
 * and launches the result launcher with it; the repository has to be an IamManager, or the cast
 * fails.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class CacheEntryAction implements Func0 {
    public final ActivityResultLauncher $cache;
    public final LoginViewModel $viewModel;

    public CacheEntryAction(ActivityResultLauncher cache, LoginViewModel viewModel) {
        this.$cache = cache;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        IamConfig iamConfig = ((IamManager) this.$viewModel.authRepository).getIamConfig();
        this.$cache.launch(iamConfig);
        return UnitValue.INSTANCE;
    }
}
