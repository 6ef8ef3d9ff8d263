/*
 * Creates a location for the org in orgIdState and reacts to each result. On success it tracks an
 * event, hides the accounts list and opens the location chooser. On failure it shows the message
 * and calls the failure handler.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

public suspend fun ConnectBusinessViewModel.migrateMobileAccount(dialCode: String, mobileNumber: String) {
    // get orgId from orgId state variable
    val orgId = orgIdState.value as String
    // collectLatest drops handling of an earlier result once a newer one arrives.
    businessRepository.createLocation(orgId, dialCode, mobileNumber).collectLatest {
        when (it) {
            is MigrationResult.MigrationSuccess -> {
                eventTracker!!.trackEvent(
                    category = "CONNECT_YOUR_BUSINESS_GROUP",
                    action = "MIGRATE_MOBILE_ACCOUNT_SUCCESS",
                    label = null
                )
                // proceed to location selection page
                setShowGoogleAccountsList(isVisible = false)
                sessionManager.navigatePopUpTo(
                    "choose_location/${
                    orgIdState.value
                    }"
                )
            }
            is MigrationResult.MigrationFailure -> {
                // show error
                this.updateErrorMessage(it.errorMessage)
                this.onMigrationFailed()
            }
        }
    }
}
