package unnamed;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The hilt-navigation-compose step of hiltViewModel under its shortened name: a(owner, composer)
 * is createHiltViewModelFactory(owner), Hilt's factory over the back stack entry's default factory
 * when the owner is a navigation entry, else null so the owner's own default factory serves (the
 * activity's, which the app's DI graph provides).
 */
public final class gh6 {

    private gh6() {
    }

    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
