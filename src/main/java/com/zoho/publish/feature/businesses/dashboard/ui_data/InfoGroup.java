/*
 * Two groups, PRIMARY and SECONDARY, exposed in declaration order through an entries list built
 * once at class load.
 */
package com.zoho.publish.feature.businesses.dashboard.ui_data;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum InfoGroup {
    PRIMARY,
    SECONDARY;

    private static final EnumEntries<InfoGroup> ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntries<InfoGroup> getEntries() {
        return ENTRIES;
    }
}
