/*
 * Two layout modes, LIST_VIEW and GRID_VIEW, exposed in declaration order through an entries list
 * cached at class load.
 */
package com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum UIView {
    LIST_VIEW, GRID_VIEW;

    private static final EnumEntries<UIView> ENTRIES = EnumEntriesSupport.entriesOf(values());

    public static EnumEntries<UIView> getEntries() {
        return ENTRIES;
    }
}
