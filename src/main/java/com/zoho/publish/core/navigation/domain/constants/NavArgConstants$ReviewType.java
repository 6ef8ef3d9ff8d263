/*
 * Kinds of review listing passed as a navigation argument: total, unreplied, unreplied negative,
 * negative and new.
 */
package com.zoho.publish.core.navigation.domain.constants;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum NavArgConstants$ReviewType
{
    TOTAL,
    UNREPLIED,
    UNREPLIED_NEGATIVE,
    NEGATIVE,
    NEW;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NavArgConstants$ReviewType> getEntries() {
        return $ENTRIES;
    }
}
