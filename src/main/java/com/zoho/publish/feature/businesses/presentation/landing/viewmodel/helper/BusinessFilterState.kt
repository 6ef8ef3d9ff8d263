/*
 * Keeps the applied list name, status and pending-action filters beside their default option
 * lists, and joins the status and pending-action choices into one comma-separated query string.
 */
package com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper

import unnamed.FilterDefaults
import unnamed.FilterStatus
import unnamed.PendingActions

data class BusinessFilterState(
    var appliedListName: String? = null,
    var appliedFilterStatus: FilterStatus? = null,
    var appliedPendingActions: PendingActions? = null,
    val filterStateList: List<FilterStatus> = FilterDefaults.defaultFilterStates,
    val filterPendingActionsList: List<PendingActions> = FilterDefaults.defaultPendingActions,
) {
    /** Builds the API query parameter from the applied filter values. */
    fun getFilterAPIParam(): String? {
        val state = appliedFilterStatus?.let { "state:${it.state}" }
        // A pending-actions value returns early and adds the status part when it is present,
        // giving "state:S,pa:true" or just "pa:true"; with neither set, null is returned.
        appliedPendingActions?.let { pa ->
            return if (!state.isNullOrEmpty()) "$state,pa:${pa.enabled}" else "pa:${pa.enabled}"
        }
        return state
    }

    /**
     * The list name counts only when it is non-empty, and it never goes into the API parameter.
     */
    fun isFilterApplied(): Boolean =
        !appliedListName.isNullOrEmpty()
            || appliedFilterStatus != null
            || appliedPendingActions != null
}
