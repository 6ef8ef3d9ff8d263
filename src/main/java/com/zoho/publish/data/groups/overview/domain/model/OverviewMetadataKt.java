/*
 * Holds two metadata key constants and a test for whether a widget key names the negative,
 * unreplied negative or new reviews widget; a null key throws.
 */
package com.zoho.publish.data.groups.overview.domain.model;

public final class OverviewMetadataKt {
    public static final String MANDATORY_FILTER = "mandatory_filter";
    public static final String TOTAL_REVIEWS = "total_reviews";

    public static final boolean isTotalReviews(String key) {
        return key.equals(OverviewWidgetId.GROUP_TOTAL_NEGATIVE_REVIEWS.getKey())
                || key.equals(OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS.getKey())
                || key.equals(OverviewWidgetId.GROUP_NEW_REVIEWS.getKey());
    }
}
