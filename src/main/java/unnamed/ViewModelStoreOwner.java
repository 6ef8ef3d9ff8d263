package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * Implemented by anything that can hand out a ViewModelStore.
 * It extends androidx.lifecycle's ViewModelStoreOwner, so an owner passes to the library.
 */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
