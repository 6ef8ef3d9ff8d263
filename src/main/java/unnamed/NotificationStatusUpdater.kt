/*
 * Turns on post notifications in the user settings through the view model's data source.
 */
package unnamed

class NotificationStatusUpdater(
    val viewModel: PublishAppViewModel
) {
    suspend operator fun invoke() {
        viewModel.userDataSource.updateSettings(postNotifications = true)
    }

}
