/*
 * Models the selectable app themes as three singletons under a class whose private constructor
 * admits only the nested Dark, Light and SystemDefault. Each carries a nullable dark-mode flag and
 * a ThemeName. ThemeDefaults resolves the flag, reading the system's dark setting when it is null,
 * because unboxing a null flag directly would throw.
 */
package com.zoho.publish.data.settings.domain.model;

import com.zoho.publish.data.settings.domain.util.constants.ThemeName;

public abstract class Theme {

    /** Compose's stability of the class, which the theme picker's callers shift into their flags (0: stable). */
    public static final int $stable = 0;

    /**
     * true for Dark, false for Light and null for SystemDefault, where null means follow the
     * system.
     */
    private final Boolean isDarkMode;
    private final ThemeName name;

    private Theme(Boolean isDarkMode,ThemeName name){
        this.isDarkMode = isDarkMode;
        this.name = name;
    }

    /**
     * Returns the boxed flag; for SystemDefault it is null, so an unguarded conversion to boolean
     * throws NullPointerException.
     */
    public final Boolean isDarkMode() {
        return this.isDarkMode;
    }

    public final ThemeName getName() {
        return this.name;
    }

    public static final class Dark extends Theme {

        public static final Theme.Dark INSTANCE;

        /**
         * Equality is by subclass, consistent with the fixed hash below.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof Theme.Dark) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            return 1305922047;
        }

        @Override
        public String toString() {
            return "Dark";
        }

        static {
            Theme.Dark instance = new Theme.Dark();
            INSTANCE = instance;
        }

        private Dark(){
            super(true, ThemeName.Dark);
        }

    }

    public static final class Light extends Theme {

        public static final Theme.Light INSTANCE;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof Theme.Light) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            return 1836493741;
        }

        @Override
        public String toString() {
            return "Light";
        }

        static {
            Theme.Light instance = new Theme.Light();
            INSTANCE = instance;
        }

        private Light(){
            // false fixes light mode regardless of the system setting.
            super(false, ThemeName.Light);
        }

    }

    public static final class SystemDefault extends Theme {
        public static final Theme.SystemDefault INSTANCE;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof Theme.SystemDefault) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            return 954067113;
        }

        @Override
        public String toString() {
            return "SystemDefault";
        }

        static {
            Theme.SystemDefault instance = new Theme.SystemDefault();
            INSTANCE = instance;
        }

        private SystemDefault(){
            // null leaves the mode open; ThemeDefaults.isDarkMode and isDark then consult the
            // system.
            super(null, ThemeName.SystemDefault);
        }
    }
}
