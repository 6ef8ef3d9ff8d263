package com.zoho.publish.data.settings.domain.model;

import android.content.res.Configuration;
import android.content.res.Resources;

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

    // The same answer read outside a composition (MainActivity's theme and system bars): a theme
    // without a fixed mode follows the system's night mode.
    public static final boolean isDark(Theme theme) {
        Boolean darkMode = theme.isDarkMode();
        if (darkMode != null) {
            return darkMode;
        }
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    static {
        Theme.SystemDefault system = Theme.SystemDefault.INSTANCE;
        themes = CollectionUtils.listOf(new Theme[]{Theme.Light.INSTANCE, Theme.Dark.INSTANCE, system});
        systemDefault = system;
    }
}
