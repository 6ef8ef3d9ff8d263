/*
 * Holds the group overview screen's state as one immutable value: loading and refresh flags,
 * metadata and its error, citation details, sheet visibility, widget order, and the chosen time
 * range and dates.
 */
package com.zoho.publish.feature.group_overview.presentation

import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewTimeRange
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData
import unnamed.CitationServiceDetail
import unnamed.ErrorAware

/**
 * Every field has a default, so a no-argument instance is a usable starting state in which
 * isLoading and isMetaLoading are true and the rest are empty, null or false. The walkthrough flag
 * holds the Int value of WalkthroughStatus, and error overrides the property of ErrorAware.
 */
data class GroupOverviewUiState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val isAutoRefreshing: Boolean = false,
    val isMetaLoading: Boolean = true,
    val metaErrorMessage: String? = null,
    val citationsEnabled: String? = null,
    val isOverviewWalkthroughShown: Int = WalkthroughStatus.NOT_YET_SHOWN.value,
    val overviewMetadataItems: List<OverviewMetaObject> = emptyList(),
    val citationServiceDetails: List<CitationServiceDetail>? = emptyList(),
    val isCustomiseWidgetSheetVisible: Boolean = false,
    val businessWiseSheetVisible: Boolean? = null,
    val businessWiseUiData: BusinessWiseUiData? = null,
    val metaUiState: List<OverviewMetaItemUiState> = emptyList(),
    val overviewWidgetOrder: List<Pair<String, Boolean>> = mutableListOf(),
    val timeRange: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val metaTimeRange: OverviewTimeRange? = null,
    override val error: String? = null,
) : ErrorAware
