/*
 * Collects the WorkInfo flow for the request id, passing every update to PostLoginWorkCollector.
 */
package unnamed

internal
class PostLoginWorkLambda(
    private val viewModel: PublishAppViewModel,
    private val contextElement: IdleModeJobRequest
) {
    suspend fun invoke() {
        viewModel.workManager.findTypeById(contextElement.id).collect(PostLoginWorkCollector(viewModel))
    }
}
