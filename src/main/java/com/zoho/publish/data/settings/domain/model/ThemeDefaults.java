package com.zoho.publish.data.settings.domain.model;

import java.util.List;

import unnamed.UiComposer;
import unnamed.UiHelpers;
import unnamed.CollectionUtils;

/**
 * themes lists Light, Dark, then SystemDefault. systemDefault is the default theme used by
 * AppPreferenceData.
 */
public final class ThemeDefaults {

    public static final Theme.SystemDefault systemDefault;
    public static final List<Theme> themes;

    // A theme without a fixed mode follows the system's dark setting.
    public static final boolean isDarkMode(Theme theme, UiComposer composer) {
        Boolean darkMode = theme.isDarkMode();
        boolean result;
        if (darkMode == null) {
            // Each branch opens and closes one group with its own key, so begin and end calls stay
            // balanced whichever path runs.
            composer.beginGroup(1858979568);
            result = UiHelpers.isDarkTheme(composer);
            composer.endGroup();
        } else {
            composer.beginGroup(1858978948);
            composer.endGroup();
            result = darkMode;
        }

        return result;
    }

    static {
        Theme.SystemDefault system = Theme.SystemDefault.INSTANCE;
        themes = CollectionUtils.listOf(new Theme[]{Theme.Light.INSTANCE, Theme.Dark.INSTANCE, system});
        systemDefault = system;
    }
}
