package unnamed

suspend fun SecondaryCategoriesCoroutine(viewModel: BusinessDashboardViewModel, category: String) : Unit {
        // A missing business state sends an empty country.
        val categories = viewModel.businessRepository.getSecondaryCategories(viewModel.orgId, viewModel.businessState.value?.country.orEmpty(), category)
        collectFlow(categories) {
                if (it is MigrationResult.MigrationSuccess) {
                    // Retries until compareAndSet succeeds, so it.data always replaces the current
                    // value.
                    do {
                        val previous = viewModel.attributesState.value
                    } while (!viewModel.attributesState.compareAndSet(previous, it.data))
                } else if (it is MigrationResult.MigrationFailure) {
                    viewModel.updateErrorMessage(it.error)
                }
            }

}
