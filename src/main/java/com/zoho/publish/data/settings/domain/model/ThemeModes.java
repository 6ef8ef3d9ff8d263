package com.zoho.publish.data.settings.domain.model;

import unnamed.UiComposer;

/**
 * The theme modes as the main screen reads them from the stored settings: the theme is kept by
 * its name, so isDark looks the theme up by name (as PreferenceCollector does, an unknown name
 * meaning the system default) and answers as ThemeDefaults.isDarkMode.
 */
public final class ThemeModes {
    private ThemeModes() {
    }

    public static boolean isDark(String themeName, UiComposer composer) {
        Theme selected = ThemeDefaults.systemDefault;
        for (Theme theme : ThemeDefaults.themes) {
            if (theme.getName().getNameVal().equals(themeName)) {
                selected = theme;
                break;
            }
        }
        return ThemeDefaults.isDarkMode(selected, composer);
    }
}
