/*
 * Collects secondary categories for the org, country and category. Each successful result goes
 * into attributesState, and each failure's error goes to the view model.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.AttributesData

suspend fun SecondaryCategoriesCoroutine(viewModel: BusinessDashboardViewModel, category: String) : Unit {
        val categories = viewModel.businessRepository.getSecondaryCategories(viewModel.orgId, viewModel.businessDataState.value?.country.orEmpty(), category)
        categories.collect {
                if (it is MigrationResult.MigrationSuccess) {
                    // Compare-and-set loop that re-reads the current value and retries until the
                    // swap lands with no other write in between.
                    do {
                        val previous = viewModel.attributesState.value
                    } while (!viewModel.attributesState.compareAndSet(previous, it.data as AttributesData))
                } else if (it is MigrationResult.MigrationFailure) {
                    viewModel.updateErrorMessage(it.error)
                }
            }

}
