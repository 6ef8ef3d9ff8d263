/*
 * Sort direction where each constant carries a lowercase string read through getApiVal: ASC maps
 * to "asc" and DESC to "desc".
 */
package com.zoho.publish.data.business.domain.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum SortMode
{
    ASC("asc"),
    DESC("desc");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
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
