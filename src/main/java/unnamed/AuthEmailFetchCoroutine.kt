package unnamed

class AuthEmailFetchCoroutine(private val viewModel: BusinessReviewViewModel) {

    suspend operator fun invoke() {
        // orgId has to be set before refreshing
        viewModel.orgId!!
        // A null groupId throws NullPointerException here, before any refresh runs.
        viewModel.businessUseCase.syncBusinesses(viewModel.groupId!!)
    }

}
