package unnamed;

import androidx.lifecycle.SavedStateHandle;

import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel;

/**
 * The view model ViewModelFactoryMap builds in case 27 (key "age") from the saved-state handle, the
 * view-model dependencies, the URL helper, the debug store, the work scheduler and the IAM
 * preferences. No screen of the app asks for it and nothing reads a member of it, so it is only
 * the BaseViewModel it is built on.
 */
public final class age extends BaseViewModel {
    public age(SavedStateHandle savedStateHandle, ViewModelDependencies dependencies, Dispatcher2 dispatcher, DebugStore debugStore, ExpressionTypeFactory searchEngine, Preferences preferences) {
        super(dependencies, dispatcher);
    }
}
