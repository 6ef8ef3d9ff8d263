/*
 * Five URL kinds that carry no extra data; getEntries returns the cached list of all five in
 * declaration order, so iteration follows it.
 */
package com.zoho.publish.data.deeplinking.domain.local.enums;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

/**
 * Types of deep link URLs supported.
 */
public enum DeeplinkUrlType {
    ZOHO_PUBLISH_SCHEME,
    ZOHO_PUBLISH,
    ZOHO_ONE,
    ZOHO_WORKPLACE,
    WIDGET_ACTION;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DeeplinkUrlType> getEntries() {
        return $ENTRIES;
    }
}
