/*
 * Chart orientation, either vertical or horizontal, with a cached list of its entries.
 */
package com.zoho.publish.core.charts.data.util;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum ChartOrientation {
    VERTICAL,
    HORIZONTAL;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.create(values());

    public static EnumEntryList<ChartOrientation> getEntries() {
        return $ENTRIES;
    }
}
