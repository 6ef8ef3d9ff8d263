/*
 * Maps four organisation roles to integer levels read through getType, from 2 for SUPER_ADMIN down
 * to 0.
 */
package com.zoho.publish.data.userorg.domain.local.constants;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum OrgRoleType {
    SUPER_ADMIN(2),
    ORG_ADMIN(1),
    CUSTOM_USER(0),
    LOCATION_VIEWER(0);

    /**
     * Not unique: CUSTOM_USER and LOCATION_VIEWER both hold 0, so the level alone cannot tell
     * those two roles apart.
     */
    private final int type;

    OrgRoleType(int type) {
        this.type = type;
    }

    private static final EnumEntries<OrgRoleType> ENTRIES = EnumEntriesSupport.entriesOf(values());

    public final int getType() {
        return type;
    }

    public static EnumEntries<OrgRoleType> getEntries() {
        return ENTRIES;
    }
}
