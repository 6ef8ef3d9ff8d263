/*
 * Migrates a web account into the current org by collecting the repository's update flow for the
 * org id and web account id. On success it logs an event, hides the Google accounts list and sends
 * a choose_location command carrying the org id. On failure it shows the message and starts the
 * error handler.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

class MigrateAccountJob(
    private val innerVm: ConnectBusinessViewModel,
    private val webAccountId: String
) {
    suspend operator fun invoke() {
        // The !! throws if the org id is still null, so this job must run only after the view
        // model has its org id.
        val currentOrgId = innerVm.orgIdState.value!!
        val flow = innerVm.businessRepository.updateLocation(currentOrgId, webAccountId)

        flow.collectLatest { migrationStatus ->
            when (migrationStatus) {
                is MigrationSuccess -> {
                    Analytics.Tracker.trackEvent(
                        "CONNECT_YOUR_BUSINESS_GROUP",
                        "MIGRATE_WEB_ACCOUNT_SUCCESS",
                        null
                    )
                    innerVm.setShowGoogleAccountsList(false)
                    innerVm.sessionManager.dispatch(
                        command = "choose_location/" + innerVm.orgIdState.value.toString()
                    )
                }

                is MigrationFailure -> {
                    // Handle migration failure
                    innerVm.updateErrorMessage(migrationStatus.message)
                    // The handler runs in its own coroutine in the view model's scope, so
                    // collecting the migration flow does not wait for it.
                    innerVm.viewModelScope.launch {
                        MigrateErrorHandler(migrationStatus, innerVm).invoke()
                    }
                }

                else -> {}
            }
        }
    }
}
