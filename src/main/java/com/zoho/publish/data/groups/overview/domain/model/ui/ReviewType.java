/*
 * Five review categories; TotalReviewsUiDataKt picks one per widget id and passes its name()
 * string, not the constant, into BusinessWiseUiData.
 */
package com.zoho.publish.data.groups.overview.domain.model.ui;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum ReviewType {
    TOTAL,
    UNREPLIED,
    UNREPLIED_NEGATIVE,
    NEGATIVE,
    NEW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ReviewType> getEntries() {
        return $ENTRIES;
    }
}
