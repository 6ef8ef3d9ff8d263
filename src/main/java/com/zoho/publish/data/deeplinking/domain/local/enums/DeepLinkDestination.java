/*
 * Two navigation targets that carry no data; getEntries returns the cached list of both, DASHBOARD
 * first, in declaration order.
 */
package com.zoho.publish.data.deeplinking.domain.local.enums;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

/**
 * Destination for deep link navigation.
 */
public enum DeepLinkDestination {
    DASHBOARD,
    REVIEW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DeepLinkDestination> getEntries() {
        return $ENTRIES;
    }
}
