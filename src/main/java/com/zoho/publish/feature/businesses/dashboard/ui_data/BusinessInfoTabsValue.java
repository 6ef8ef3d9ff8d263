/*
 * Enumerates eleven business-info sections, from NAME to MORE_INFO, and exposes them in
 * declaration order through an entries list built once when the enum loads.
 */
package com.zoho.publish.feature.businesses.dashboard.ui_data;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum BusinessInfoTabsValue {
    NAME, BUSINESS_CONTACT, ADDRESS_DETAILS, SERVICE_AREAS, ABOUT,
    STORE_TIMINGS, SOCIAL_PROFILES, GALLERY, SECONDARY_CATEGORY, LABELS, MORE_INFO;

    private static final EnumEntries<BusinessInfoTabsValue> ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntries<BusinessInfoTabsValue> getEntries() {
        return ENTRIES;
    }
}
