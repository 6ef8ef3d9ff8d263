/*
 * Declares three locale codes, exposed in declaration order through an entries list built once
 * from values() at class load.
 */
package com.zoho.publish.data.settings.domain.util.constants;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum LocaleCodes {
    en_US, fr, hi;

    private static final EnumEntries<LocaleCodes> ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntries<LocaleCodes> getEntries() {
        return ENTRIES;
    }
}
