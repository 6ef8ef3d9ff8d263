package com.zoho.publish.data.business.reviews.domain.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

/**
 * Defines the sort order for the review list.
 *
 * @property apiVal The value expected by the API for the sort parameter
 */
public enum SortMode {
    ASC("asc"),
    DESC("desc");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Sent as the sort parameter value, so it must stay lowercase exactly as written.
     */
    private final String apiVal;

    SortMode(String apiVal) {
        this.apiVal = apiVal;
    }

    public static EnumEntries<SortMode> getEntries() {
        return $ENTRIES;
    }

    public final String getApiVal() {
        return apiVal;
    }
}
