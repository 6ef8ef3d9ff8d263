/*
 * Holds what a review-count widget shows: label, counts, icon with its background colour,
 * blank-state text and a click callback that takes a business id.
 */
package com.zoho.publish.data.groups.overview.domain.model.ui

import androidx.compose.ui.graphics.Color

/**
 * Both counts default to zero and the click callback to a no-op, so Kotlin callers may omit them.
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
) {
    // The Long is used as Compose Color's packed bits, reinterpreted as unsigned, not as a plain
    // ARGB integer.
    companion object {
        /** The constructor as Java code calls it, with the icon background as a packed colour. */
        @JvmStatic
        fun of(
            label: String,
            widgetId: String,
            blankStateText: String,
            icon: Int?,
            iconBgColor: Long,
            isPositiveContent: Boolean,
            differenceCount: Long,
            count: Long,
            onClick: (businessId: String) -> Unit,
        ) = TotalReviewsUiData(
            label, widgetId, blankStateText, icon, Color(iconBgColor.toULong()), isPositiveContent,
            differenceCount, count, onClick
        )
    }
}
