/*
 * Groups per-business overview counts, optional date-wise string maps, a label and a review type;
 * only the business list has a default.
 */
package com.zoho.publish.data.groups.overview.domain.model.ui

import com.zoho.publish.data.groups.overview.domain.model.OverviewCountByBusiness

data class BusinessWiseUiData(
    val businessWiseCount: List<OverviewCountByBusiness> = emptyList(),
    val dateWiseCount: List<HashMap<String, String>>?,
    val label: String,
    val reviewType: String
)
