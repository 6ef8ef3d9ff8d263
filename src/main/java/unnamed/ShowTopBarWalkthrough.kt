/*
 * Writes SHOULD_NOT_SHOW to the user data source's flags, then submits CAN_SHOW to the group data
 * source, in that order.
 */
package unnamed

import com.zoho.publish.common.domain.constants.WalkthroughStatus

class ShowTopBarWalkthrough(private val viewModel: PublishAppViewModel) {
    suspend fun show() {
        viewModel.userDataSource.updateFlags(WalkthroughStatus.SHOULD_NOT_SHOW.value)
        viewModel.groupDataSource.submitSecond(WalkthroughStatus.CAN_SHOW.value)
    }
}
