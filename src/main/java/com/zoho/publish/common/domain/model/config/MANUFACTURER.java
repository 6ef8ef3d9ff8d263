/*
 * Device manufacturer enum with a single SAMSUNG entry and a cached list of its entries.
 */
package com.zoho.publish.common.domain.model.config;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum MANUFACTURER {
    SAMSUNG;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.create(values());

    public static EnumEntryList<MANUFACTURER> getEntries() {
        return $ENTRIES;
    }
}
