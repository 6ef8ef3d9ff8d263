/*
 * Enumerates the two stream kinds, review and business, and exposes an entries list built once
 * from values().
 */
package com.zoho.publish.data.push_notification.domain.network.model;

import unnamed.EnumEntryList;
import unnamed.EnumEntriesHelper;

public enum StreamType {
    REVIEW,
    BUSINESS;

    private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

    public static EnumEntryList<StreamType> getEntries() {
        return $ENTRIES;
    }
}
