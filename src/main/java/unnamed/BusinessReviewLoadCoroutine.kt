/*
 * Sets loading, loads citation data, copies the template sheet, writes a session when no product
 * details are stored, then starts loading the product details.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

suspend fun BusinessReviewViewModel.loadBusinessData() {
    setLoading(true)
    try {
        loadCitationData()
        templateSheet = userRepository.templateSheet

        if (dataStore.selectedProductDetails == null) {
            orgRepository.writeSession()
        }
        // Runs as a separate viewModelScope coroutine, so this function does not wait for it and
        // the catch below does not see its failures.
        viewModelScope.launch {
            loadSelectedProductDetails()
        }
    } catch (e: Exception) {
        exceptionHandler.handleException(coroutineContext, e)
    }
}
