/*
 * Loads the meta object, starts the database load in its own coroutine, then loads API data only
 * when an org id and selected meta exist; cancellation is rethrown, other exceptions are dropped,
 * and finally clears both flags.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun GroupOverviewViewModel.loadAllData() {

    try {

        loadMetaObject()

        viewModelCoroutineScope.launch {
            loadDbDataExcludingNativeAdCard()
        }

        if (!orgId.isNullOrEmpty() && selectedMeta.value != null) {

            doIfNetworkAvailableWithoutError {

                loadApiData()
            }

            setLoading(false)

            // Keeps the refresh indicator on for 1.5 seconds after loading has cleared.
            delay(1500)

            setRefreshing(false)

        } else{
            setLoading(false)
            setRefreshing(false)
        }


    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller still stops this coroutine.
        throw e
    } catch (e: Exception) {
        e.message
    } finally {
        setLoading(false)
        setRefreshing(false)
    }

}
