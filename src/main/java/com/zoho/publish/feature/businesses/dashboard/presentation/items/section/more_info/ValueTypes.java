/*
 * Enumerates three value kinds, URL, BOOL and REPEATED_ENUM, exposed in declaration order through
 * an entries list cached at class load.
 */
package com.zoho.publish.feature.businesses.dashboard.presentation.items.section.more_info;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum ValueTypes {
    URL, BOOL, REPEATED_ENUM;

    private static final EnumEntries<ValueTypes> ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntries<ValueTypes> getEntries() {
        return ENTRIES;
    }
}
