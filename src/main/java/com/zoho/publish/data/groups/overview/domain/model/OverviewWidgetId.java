/*
 * Identifies the thirteen overview widgets by the string key each carries. Other code compares a
 * widget id string against getKey values, for example to pick a ReviewType, an icon, a color or an
 * empty-state message, so a key change here alters those matches.
 */
package com.zoho.publish.data.groups.overview.domain.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum OverviewWidgetId {
    GROUP_TOTAL_NEGATIVE_REVIEWS("group_total_negative_reviews"),
    RATINGS_BY_CITATION("ratings_by_citation"),
    OVERALL_RATINGS("overall_ratings"),
    GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS("group_total_unreplied_negative_reviews"),
    GROUP_AVERAGE_RESPONSE_TIME("group_average_response_time"),
    GROUP_SENTIMENT_BY_TIMELINE("group_sentiment_by_timeline"),
    /**
     * The key text does not match the constant name, so compare ids against getKey rather than
     * name().
     */
    GROUP_REPLIED_VS_UNREPLIED("group_reply_vs_unreplied"),
    GROUP_NEW_REVIEWS("group_new_reviews"),
    CONSOLIDATED_INFO("consolidated_info"),
    PERFORMANCE_STATS("performance_stats"),
    REVIEWS("reviews"),
    BUSINESS_ON_MAP("business_on_map"),
    REVIEW_COMPARISON("review_comparison");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Key string that widget ids from state are compared against.
     */
    private final String key;

    OverviewWidgetId(String key) {
        this.key = key;
    }

    public static EnumEntries<OverviewWidgetId> getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return key;
    }
}
