/*
 * Coroutine body that submits the walkthrough status's value through the group data source; the
 * scope argument is not read.
 */
package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import kotlinx.coroutines.CoroutineScope

internal class UpdateOverviewWalkthroughLambda(
    private val viewModel: PublishAppViewModel,
    private val status: WalkthroughStatus,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.groupDataSource.submitFirst(status.value)
    }
}
