package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The step after the organisation switch (see [SwitchOrgLambda]): the shell takes the organisation
 * the user repository now holds as the selected one, its groups are fetched again (the same order as
 * DeepLinkingViewModel's switch: refetch the user, then reload the groups), its meta data is loaded
 * and the loading ends.
 * The continuation the launch site passes first is not used.
 */
internal class AfterSwitchOrgLambda(
    completion: Continuation<*>?,
    private val viewModel: PublishAppViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedOrg.value = viewModel.userRepository.syncData()
        viewModel.groupRepository.fetchUser()
        viewModel.groupRepository.loadItems(viewModel.selectedOrg.value?.orgId.orEmpty())
        // The organisation's meta data (the config the business screens wait for, see
        // BusinessStatusUpdater) is loaded for the organisation now current.
        viewModel.userRepository.refresh()
        viewModel.setLoading(false)
    }
}
