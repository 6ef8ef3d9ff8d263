/*
 * Walkthrough states, each stored as an int code, with helpers that test a raw int against the
 * codes.
 */
package com.zoho.publish.common.domain.constants;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum WalkthroughStatus {
    NOT_YET_SHOWN(0),
    CAN_SHOW(1),
    SHOULD_NOT_SHOW(2);

    private static final EnumEntryList $ENTRIES = EnumEntryLists.create(values());

    /**
     * Codes are 0, 1 and 2 in declaration order.
     */
    private final int value;

    public final int getValue() {
        return this.value;
    }

    WalkthroughStatus(int value) {
        this.value = value;
    }

    public static EnumEntryList<WalkthroughStatus> getEntries() {
        return $ENTRIES;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Compares against CAN_SHOW's code 1, so 1 returns true and 0 or 2 return false.
         */
        public static boolean isCanShow(int status) {
            return status == WalkthroughStatus.CAN_SHOW.getValue();
        }

        public static boolean isShouldNotShow(int status) {
            return status == WalkthroughStatus.SHOULD_NOT_SHOW.getValue();
        }
    }
}
