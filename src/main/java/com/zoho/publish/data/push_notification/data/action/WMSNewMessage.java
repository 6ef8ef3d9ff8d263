/*
 * Exposes a shared INSTANCE whose toString yields a fixed action string, plus a nested enum of
 * four message kinds, including UNKNOWN, with an entries list built once from values().
 */
package com.zoho.publish.data.push_notification.data.action;

import unnamed.EnumEntryList;
import unnamed.EnumEntriesHelper;

public final class WMSNewMessage {

    public static final WMSNewMessage INSTANCE = new WMSNewMessage();

    @Override
    public final String toString() {
        return "com.zoho.publish.core.wms.NEW_MESSAGE";
    }

    public static enum WMSMessageType {
        UPDATE_STREAM,
        DELETE_STREAM,
        NEW_STREAM,
        UNKNOWN;

        private static final EnumEntryList $ENTRIES = EnumEntriesHelper.entriesOf(values());

        public static EnumEntryList<WMSMessageType> getEntries() {
            return $ENTRIES;
        }

    }
}
