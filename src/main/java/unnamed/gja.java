package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;

/**
 * The view model ViewModelFactoryMap builds in case 23 (key "gja") from the saved-state handle, the
 * view-model dependencies and the URL helper. No screen of the app asks for it and nothing reads a
 * member of it, so it is only the BaseViewModel those three make.
 */
public final class gja extends BaseViewModel {
    public gja(SavedStateHandle savedStateHandle, ViewModelDependencies dependencies, Dispatcher2 dispatcher) {
        super(dependencies, dispatcher);
    }
}
