/*
 * Search widget state, either opened or closed, with a cached list of its entries.
 */
package com.zoho.publish.common.domain.model.state.uistate;

import unnamed.EnumEntryList;
import unnamed.EnumEntryLists;

public enum SearchWidgetState {
    OPENED,
    CLOSED;

    private static final EnumEntryList $ENTRIES = EnumEntryLists.create(values());

    public static EnumEntryList<SearchWidgetState> getEntries() {
        return $ENTRIES;
    }
}
