package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for lifecycle-viewmodel's viewModelScope under a shortened name; ViewModelScopes gives it.
 */
public final class o74 {
    private o74() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelScopes.a(viewModel);
    }
}
