/*
 * Supported chart types (bar, column and pie) with display labels and a cached list of entries.
 */
package com.zoho.publish.core.charts.data.util;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum ChartTypes {
    BAR_CHART("Bar Chart"),
    COLUMN_CHART("Column Chart"),
    PIE_CHART("Pie Chart");

    private static final EnumEntryList $ENTRIES = EnumEntryLists.create(values());

    /**
     * The label is not kept in a field, so a constant cannot return its display text.
     */
    ChartTypes(String label) {}

    public static EnumEntryList<ChartTypes> getEntries() {
        return $ENTRIES;
    }
}
