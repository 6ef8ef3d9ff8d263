/*
 * Enumerates the UI actions a push can request; only REFRESH exists, keyed by the string refresh
 * through getKey, with an entries list built once from values().
 */
package com.zoho.publish.data.push_notification.domain.model;

import unnamed.EnumEntryList;
import unnamed.EnumEntriesHelper;

public enum WmsPushUiAction {
    REFRESH("refresh");

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    private final String key;

    WmsPushUiAction(String key) {
        this.key = key;
    }

    public static EnumEntryList<WmsPushUiAction> getEntries() {
        return $ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
