/*
 * Two-value outcome of a network operation, FAILURE or SUCCESS, with an entries list holding both.
 */
package com.zoho.publish.core.network.enums;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum NetworkResult
{
    FAILURE,
    SUCCESS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NetworkResult> getEntries() {
        return $ENTRIES;
    }
}
