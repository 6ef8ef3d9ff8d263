package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * What the tour does with the configuration setup screen's answer (ConfigurationSetupContract):
 * a Success stores the chosen data center and account name as the sign-in configuration
 * (IamManager.updateLocalConfiguration, in the view model's scope with its exception handler); a
 * Failure changes nothing.
 */
fun LoginViewModel.onConfigurationResult(result: Any?) {
    if (result is ConfigurationSetupResult.Success) {
        viewModelScope.launch(exceptionHandler) {
            (authRepository as IamManager).updateLocalConfiguration(result.dataCenter, result.subdomain)
        }
    }
}
