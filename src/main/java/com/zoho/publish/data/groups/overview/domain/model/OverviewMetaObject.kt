/*
 * Parcelable metadata for one overview widget, with two derived helpers. getAllFilters joins the
 * options' mandatory filter with each data item's action filter into one comma-separated string.
 * getCustomTimeRanges picks the customTimeRanges that fit a selected range and maps them to
 * SupportedTimeRange.
 */
package com.zoho.publish.data.groups.overview.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.StringUtils
import unnamed.SupportedTimeRange

@Parcelize
data class OverviewMetaObject(
    val preDefined: Boolean = false,
    val urlGeneric: String? = null,
    val description: String? = null,
    val urlSpecific: String? = null,
    val label: String? = null,
    val type: String? = null,
    val widgetId: String? = null,
    val dcId: String? = null,
    val timeRange: String? = null,
    val groupId: String? = null,
    val serviceId: String? = null,
    val graphStyle: String? = null,
    val businessId: String? = null,
    val options: HashMap<String, String>? = null,
    val data: List<OverviewDataObject>? = null,
    val customTimeRanges: List<CustomTimeRange>? = null
) : Parcelable {

    fun getAllFilters(): String {
        var allfilter = ""
        if (options != null) {
            options.let {
                if (it.containsKey("mandatory_filter")) {
                    allfilter = StringUtils.defaultIfNull(it["mandatory_filter"], "")
                }
            }
        }

        // Example: an options filter "a" plus data items with filters "b", null and "c" gives
        // "a,b,c". Items with null or empty filters are skipped, and a comma is added only after
        // existing text.
        data?.map {
            it.action?.options?.mandatoryFilter.let { filters ->
                if (!filters.isNullOrEmpty()) {
                    if (allfilter.isNotEmpty())
                        allfilter += ","
                    allfilter += it.action?.options?.mandatoryFilter
                }
            }
        }
        return allfilter
    }

    fun getCustomTimeRanges(
        timeRange: String?,
        from: Long,
        to: Long
    ): List<SupportedTimeRange>? {
        // A null range returns null, not an empty list.
        if (timeRange == null) return null;
        try {
            val blackList = when (timeRange) {
                "overall" -> {
                    customTimeRanges
                }

                "thirtydays" -> {
                    customTimeRanges?.filter { it -> it.key == "weekly" }
                }

                else -> {
                    // Keeps ranges whose bounds enclose the window, reading a missing bound as 0.
                    // From 100 to 500 passes greaterThan 50 and lessThan 1000, but a missing
                    // lessThan fails for any non-negative to.
                    customTimeRanges?.filter { it ->
                        from > it.timeRange?.greaterThan ?: 0L
                                && to < it.timeRange?.lessThan ?: 0L
                    }
                }

            }
            return blackList?.map { it -> toSupportedTimeRange(it) }
        } catch (e: Throwable) {
            // Fall back to all custom time ranges below
        }
        // Reached only if the selection above throws; every custom range is then returned.
        return customTimeRanges?.map { it -> toSupportedTimeRange(it) }
    }

    fun toSupportedTimeRange(item: CustomTimeRange): SupportedTimeRange {
        return SupportedTimeRange(null, item.label, item.key, null)
    }
}
