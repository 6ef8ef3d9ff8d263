package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun GroupOverviewViewModel.getSupportedCitations() {
    // Wait briefly while the configuration is not ready yet
    if (configRepository.resolved.not()) delay(1000)
    // The wait happens at most once, so an unready config can still leave citations null.
    widgetSettings.update { configRepository.config?.metaData?.citationServiceDetails }
}

/** Stored data: the citation services from the saved configuration. */
internal suspend fun GroupOverviewViewModel.loadDbDataExcludingNativeAdCard() {
    getSupportedCitations()
}
