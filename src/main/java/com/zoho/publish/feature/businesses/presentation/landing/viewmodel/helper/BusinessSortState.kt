/*
 * Holds the chosen sort option and the sort list; a null choice means no sort is applied.
 */
package com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper

import unnamed.SortDefaults
import unnamed.SortOption

data class BusinessSortState(
    val appliedSort: SortOption? = null,
    val sortByList: List<SortOption> = SortDefaults.defaultSortByList,
) {
    fun isSortApplied(): Boolean = appliedSort != null
}
