package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Waits until the permission resolver is ready, then updates the current user's permissions.
 */
internal suspend fun BusinessViewModel.setPermissions() {
    // Polls every 500 ms with no timeout, so this suspends until the resolver is ready or
    // cancelled.
    while (!userPermissionResolver.isReady) {
        delay(500)
    }

    permissionsState.update {
        val value = this.viewState.value
        userPermissionResolver.resolvePermissions(
            value?.key,
            businessState.business?.settings?.isDiscoverable == true
        )
    }
}
