package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Compose's LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under its shortened name:
 * a(composer) is LocalViewModelStoreOwner.current, the owner the composition provides (the
 * activity, or the navigation back stack entry inside the NavHost), or null.
 */
public final class mv7 {

    private mv7() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
