package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun GroupOverviewViewModel.getSupportedCitations() {
    // Wait briefly while the configuration is not ready yet
    if (configRepository.isReady.not()) delay(1000)
    // The wait happens at most once, so an unready config can still leave citations null.
    widgetSettings.update { configRepository.currentConfig?.metaData?.citations }
}
