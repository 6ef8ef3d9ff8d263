/*
 * Enumerates the push module kinds (notification, roles and users), each holding a lowercase
 * string key returned by getKey, with an entries list built once from values().
 */
package com.zoho.publish.data.push_notification.domain.model;

import unnamed.EnumEntryList;
import unnamed.EnumEntriesHelper;

public enum WmsPushModuleType {
    NOTIFICATION("notification"),
    ROLES("roles"),
    USERS("users");

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    private final String key;

    WmsPushModuleType(String key) {
        this.key = key;
    }

    public static EnumEntryList<WmsPushModuleType> getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
