/*
 * Gives each of seven tabs a string key read through getTabName, with all constants available in
 * declaration order from an entries list cached at class load.
 */
package com.zoho.publish.feature.businesses.presentation.info;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum TabName {
    INFO("business_info"),
    REVIEWS("reviews"),
    REPUTATION("reputation"),
    MORE("More"),
    ANALYTICS("analytics"),
    LISTINGS("listings"),
    CUSTOMIZE("Customize");

    private static final EnumEntries<TabName> ENTRIES = EnumEntriesSupport.entriesOf(values());

    /**
     * Keys differ from the constant names in spelling and case: INFO gives "business_info", while
     * MORE and CUSTOMIZE give the capitalised "More" and "Customize".
     */
    private final String tabName;
    TabName(String tabName) {
        this.tabName = tabName;
    }

    public final String getTabName() {
        return tabName;
    }

    public static EnumEntries<TabName> getEntries() {
        return ENTRIES;
    }
}
