/*
 * Identifies each highlightable location field and pairs it with a lowercase string value, apiVal.
 */
package com.zoho.publish.data.business.domain.model;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum LocationId
{
    Name("name"),
    Address("address"),
    City("city");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Lowercase form of the constant: Name gives "name", Address gives "address" and City gives
     * "city".
     */
    private final String apiVal;

    LocationId(String apiVal) {
        this.apiVal = apiVal;
    }

    public static EnumEntries<LocationId> getEntries() {
        return $ENTRIES;
    }

    public final String getApiVal() {
        return apiVal;
    }
}
