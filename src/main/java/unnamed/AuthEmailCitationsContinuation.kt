/*
 * Collects the account list for the view model's org, group and business ids, keeping templateFlag
 * true while loading and false once a success or failure arrives. collectLatest drops work still
 * running for an older emission.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class AuthEmailCitationsContinuation(private val viewModel: BusinessReviewViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // orgId, groupId and businessId are asserted non-null, so invoke throws
        // NullPointerException if any is unset.
        viewModel.reviewRepository.fetchAccounts(
            viewModel.orgId!!,
            viewModel.groupId!!,
            viewModel.businessId!!
        ).collectLatest { citationsState ->
            when (citationsState) {
                is MigrationResult.Success -> {
                    viewModel.templateFlag.update { false }
                    // Compares each account's serviceId as a string with the selected citation's
                    // serviceId; with no citation or no match, an empty string is published.
                    val authEmail = citationsState.accounts.find { account ->
                        "${account.serviceId}" == viewModel.citationsStateFlow.value.citations?.serviceId
                    }?.authEmail ?: ""
                    viewModel.errorStateFlow.update { authEmail }
                }

                is MigrationResult.Failure -> {
                    viewModel.templateFlag.update { false }
                    // The repository's failure message goes through updateErrorMessage instead of
                    // errorStateFlow.
                    viewModel.updateErrorMessage(citationsState.message)
                }

                is MigrationResult.Loading -> {
                    viewModel.templateFlag.update { true }
                }
            }
        }
    }
}
