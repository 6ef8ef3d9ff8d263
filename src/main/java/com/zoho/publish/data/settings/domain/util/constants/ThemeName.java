/*
 * Names three theme choices, each with a display label from getNameVal, and exposes them in
 * declaration order through an entries list built once at class load.
 */
package com.zoho.publish.data.settings.domain.util.constants;

import unnamed.EnumEntries;
import unnamed.EnumEntriesSupport;

public enum ThemeName {
    Light("Light"),
    Dark("Dark"),
    SystemDefault("System Default");

    private final String nameVal;

    private static final EnumEntries<ThemeName> ENTRIES = EnumEntriesSupport.entriesOf(values());

    ThemeName(String nameVal) {
        this.nameVal = nameVal;
    }

    /**
     * Labels can differ from constant names: SystemDefault returns "System Default", with a space.
     */
    public final String getNameVal() {
        return nameVal;
    }

    public static EnumEntries<ThemeName> getEntries() {
        return ENTRIES;
    }
}
