/*
 * Models one overview card: an optional value, a label and API key, icon styling, and a click
 * callback that defaults to doing nothing. Its companion picks the styling by comparing the API
 * key against the key strings of ConsolidatedInfoKeys entries.
 */
package com.zoho.publish.data.groups.overview.domain.model

import com.zoho.publish.R
import unnamed.u82

data class GroupCardUiItem(
    val value: String? = null,
    val label: String,
    val apiKey: String,
    val groupCardUiItemColors: GroupCardUiItemColors,
    val onClickListener: () -> Unit = {}
) {
    companion object {

        /**
         * Any key not matched falls back to the business icon on the red container; every branch
         * passes the same tint.
         */
        fun getCardUiItemColors(apiKey: String): GroupCardUiItemColors {
            return when (apiKey) {
                ConsolidatedInfoKeys.REVIEW_RATINGS.key -> {
                    return GroupCardUiItemColors(iconResId = R.drawable.ic_overview_rating, iconTint = u82.g, iconContainerColorResId = R.color.group_overview_icon_bg_orange)
                }

                ConsolidatedInfoKeys.PUBLICATION_DETAILS.key -> {
                    return GroupCardUiItemColors(iconResId = R.drawable.ic_overview_business, iconTint = u82.g, iconContainerColorResId = R.color.group_overview_icon_bg_orange)
                }

                // Among the matched keys, only pending actions get the red container.
                ConsolidatedInfoKeys.PENDING_ACTION_DETAILS.key -> {
                    return GroupCardUiItemColors(iconResId = R.drawable.ic_overview_pend_action, iconTint = u82.g, iconContainerColorResId = R.color.group_overview_icon_bg_red)
                }

                else -> GroupCardUiItemColors(iconResId = R.drawable.ic_overview_business, iconTint = u82.g, iconContainerColorResId = R.color.group_overview_icon_bg_red)
            }
        }

    }

}
