/*
 * Enumerates four operations, AUTH, REAUTH, MIGRATION and SWITCH, each holding a fixed integer
 * code from 1 to 4 that getOperationCode returns; getEntries lists them in declaration order.
 */
package com.zoho.publish.data.connect_business.domain.local.constants;

import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;

public enum MIGRATION_OPERATION {
    AUTH(1),
    REAUTH(2),
    MIGRATION(3),
    SWITCH(4);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int operationCode;

    MIGRATION_OPERATION(int operationCode) {
        this.operationCode = operationCode;
    }

    public static EnumEntries<MIGRATION_OPERATION> getEntries() {
        return $ENTRIES;
    }

    public final int getOperationCode() {
        return operationCode;
    }
}
