/*
 * Converts the group overview API's network replies into the domain models the overview uses, with
 * one extension function per reply type. Metadata goes through the widget-level mapper for each
 * meta entry, and that mapper rebuilds each data item, its action, the action's options and each
 * custom time range. The ratings and total-reviews mappers share statusOrSuccess, so their status
 * is never null, while code and requestUrl are copied as they arrive. The metadata mappers copy
 * status and every other field unchanged. The total-reviews mapper reuses toCountByBusiness for
 * its business-wise breakdown, so changing that mapper changes both results. No function here
 * reads shared state or calls the network; each builds new objects from its receiver alone.
 */
package unnamed

import com.zoho.publish.core.network.enums.NetworkResult
import com.zoho.publish.data.groups.overview.domain.model.ActionOptions
import com.zoho.publish.data.groups.overview.domain.model.CustomTimeRange
import com.zoho.publish.data.groups.overview.domain.model.CustomTimeRangeDetails
import com.zoho.publish.data.groups.overview.domain.model.OverviewAction
import com.zoho.publish.data.groups.overview.domain.model.OverviewCountByBusiness
import com.zoho.publish.data.groups.overview.domain.model.OverviewDataObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetadataResponseObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewOverallRatings
import com.zoho.publish.data.groups.overview.domain.model.OverviewOverallRatingsDataItem
import com.zoho.publish.data.groups.overview.domain.model.OverviewOverallRatingsResponseObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewSupportedTimeRange
import com.zoho.publish.data.groups.overview.domain.model.OverviewTimeRange
import com.zoho.publish.data.groups.overview.domain.model.OverviewTotalReviewsData
import com.zoho.publish.data.groups.overview.domain.model.OverviewTotalReviewsDataObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewTotalReviewsResponse
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewCountByBusiness
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewMetaObject
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewMetadataResponseObject
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewOverallRatings
import com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewTotalReviewsResponse

/*
 * The group overview API's replies as the overview screen's and the widget's models, field by
 * field; nothing is filtered, and a null list or object stays null.
 */

/** The overview widgets' metadata. */
fun NetworkOverviewMetadataResponseObject.asExternalModel() = OverviewMetadataResponseObject(
    meta = meta?.map { it.asExternalModel() },
    status = status,
    timeRange = timeRange?.let { range ->
        OverviewTimeRange(
            defaultTimeRange = range.defaultTimeRange,
            supportedTimeRanges = range.supportedTimeRanges?.map {
                // Each supported range keeps its start, end, label and key as sent, and the list
                // order is kept. defaultTimeRange is copied on its own and is not matched against
                // these keys, so a default missing from the list passes through unnoticed.
                OverviewSupportedTimeRange(startTime = it.startTime, endTime = it.endTime, label = it.label, key = it.key)
            },
        )
    },
    citationsEnabled = citationsEnabled,
)

/** One overview widget's metadata. */
fun NetworkOverviewMetaObject.asExternalModel() = OverviewMetaObject(
    preDefined = preDefined,
    urlGeneric = urlGeneric,
    description = description,
    urlSpecific = urlSpecific,
    label = label,
    type = type,
    widgetId = widgetId,
    dcId = dcId,
    timeRange = timeRange,
    groupId = groupId,
    serviceId = serviceId,
    graphStyle = graphStyle,
    businessId = businessId,
    options = options,
    data = data?.map { item ->
        OverviewDataObject(
            action = item.action?.let { action ->
                OverviewAction(
                    type = action.type,
                    options = action.options?.let {
                        // Options are built only when the action carries them. An action without
                        // options keeps its type with null options. A data item without an action
                        // still gets its key and label, with a null action.
                        ActionOptions(urlGeneric = it.urlGeneric, urlSpecific = it.urlSpecific, mandatoryFilter = it.mandatoryFilter)
                    },
                )
            },
            key = item.key,
            label = item.label,
        )
    },
    customTimeRanges = customTimeRanges?.map { range ->
        CustomTimeRange(
            label = range.label,
            key = range.key,
            timeRange = range.timeRange?.let { CustomTimeRangeDetails(greaterThan = it.greaterThan, lessThan = it.lessThan) },
        )
    },
)

/** One business's share of a count. */
fun NetworkOverviewCountByBusiness.toCountByBusiness() =
    OverviewCountByBusiness(businessId = businessId, businessName = businessName, groupId = groupId, count = count)

/** The overall ratings: how many reviews gave each rating. */
fun NetworkOverviewOverallRatings.asExternalModel() = OverviewOverallRatings(
    status = statusOrSuccess(status),
    code = code,
    responseObject = OverviewOverallRatingsResponseObject(
        responseObject.data?.map { OverviewOverallRatingsDataItem(rating = it.rating, count = it.count) },
    ),
    requestUrl = requestUrl,
)

/** The sentiment trends: the review count against the previous period's, by date and business. */
fun NetworkOverviewTotalReviewsResponse.asExternalModel() = OverviewTotalReviewsResponse(
    status = statusOrSuccess(status),
    code = code,
    responseObject = OverviewTotalReviewsData(
        responseObject.data?.let {
            // This object is built only when data is present. When data is null, the
            // OverviewTotalReviewsData wrapper is still created but holds null, so callers must
            // test the inner object rather than the wrapper. The ratings mapper works the same
            // way, always building its wrapper around a possibly null list. dateWiseCount is
            // passed on as it is, while businessWiseCount is rebuilt entry by entry.
            OverviewTotalReviewsDataObject(
                count = it.count,
                previousCount = it.previousCount,
                dateWiseCount = it.dateWiseCount,
                isPositiveContent = it.isPositiveContent,
                businessWiseCount = it.businessWiseCount?.map { business -> business.toCountByBusiness() },
            )
        },
    ),
    requestUrl = requestUrl,
)

/**
 * A reply's status, or the network model's own default (success) where the reply sent none: Gson
 * fills the fields without the constructor, so a missing "status" arrives as null.
 */
private fun statusOrSuccess(status: String?): String = status ?: NetworkResult.SUCCESS.toLowerName()
