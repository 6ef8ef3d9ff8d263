/*
 * Single-constant enum naming the IO dispatcher, where getEntries returns a list holding only IO.
 */
package com.zoho.publish.core.network.util;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum AppDispatchers
{
    IO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppDispatchers> getEntries() {
        return $ENTRIES;
    }
}
