package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

/**
 * Compose's viewModel(...) (lifecycle-viewmodel-compose) under its shortened name:
 * a(modelClass, owner, factory, extras, composer) returns the owner's view model of that class,
 * made by factory (the owner's default factory when factory is null) with the given extras.
 */
public final class one {

    private one() {
    }

    public static <VM extends ViewModel> VM a(KClass<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
