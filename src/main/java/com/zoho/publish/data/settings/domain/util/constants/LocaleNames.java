/*
 * Pairs each of three languages with the display label that getNameVal returns, and exposes all
 * constants in declaration order through an entries list built once when the enum loads.
 */
package com.zoho.publish.data.settings.domain.util.constants;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum LocaleNames {
    ENGLISH_US("English US"),
    French("French"),
    Hindi("Hindi");

    private static final EnumEntries<LocaleNames> ENTRIES = EnumEntriesSupport.entriesOf(values());

    private final String nameVal;

    LocaleNames(String nameVal) {
        this.nameVal = nameVal;
    }

    public final String getNameVal() {
        return nameVal;
    }

    public static EnumEntries<LocaleNames> getEntries() {
        return ENTRIES;
    }
}
