/*
 * Immutable state for the organization creation onboarding screen; the defaults start it loading
 * at step 0 with empty answers, no metadata and no error.
 */
package com.zoho.publish.feature.onboarding.presentation

import unnamed.ErrorUiState
import unnamed.OnBoardingMeta

data class OrgCreationUiState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val timeZoneSheetVisible: Boolean = false,
    val isOrgCreating: Boolean = false,
    val stepNumber: Int = 0,
    val question1Val: String = "",
    val question2Val: String = "",
    val question3Val: List<String> = listOf(),
    val onBoardingMeta: OnBoardingMeta? = null,
    override val error: String? = null
) : ErrorUiState {
    /**
     * Forwards to ErrorUiState's default getter, so the value follows whatever that default
     * computes.
     */
    override val hasError: Boolean
        get() = super.hasError
}
