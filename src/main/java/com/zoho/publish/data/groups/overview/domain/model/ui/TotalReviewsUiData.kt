package com.zoho.publish.data.groups.overview.domain.model.ui

import androidx.compose.ui.graphics.Color

/**
 * When omitted, both counts default to zero and onClick does nothing.
 */
data class TotalReviewsUiData(
    val label: String,
    val widgetId: String,
    val blankStateText: String,
    val icon: Int?,
    val iconBgColor: Color,
    val isPositiveContent: Boolean,
    val differenceCount: Long = 0L,
    val count: Long = 0L,
    val onClick: (businessId: String) -> Unit = {},
)
