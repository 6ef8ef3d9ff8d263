/*
 * Models the app's selectable languages as a closed set of singletons: the private constructor
 * lets only the nested EnglishUS and Hindi classes extend it, each passing a locale code and a
 * display name. Every subclass creates its INSTANCE in a static block and defines equality by
 * type, so any two objects of the same subclass compare equal and share one fixed hash.
 */
package com.zoho.publish.data.settings.domain.model;

import com.zoho.publish.data.settings.domain.util.constants.LocaleCodes;
import com.zoho.publish.data.settings.domain.util.constants.LocaleNames;

public abstract class AppLanguage {

    /**
     * Private, so no class outside AppLanguage can add a language.
     */
    private AppLanguage(LocaleCodes code,LocaleNames name){
        this.code = code;
        this.name = name;
    }

    private final LocaleCodes code;
    private final LocaleNames name;

    public final LocaleCodes getCode() {
        return this.code;
    }

    public final LocaleNames getName() {
        return this.name;
    }

    public static final class EnglishUS extends AppLanguage {
        public static final AppLanguage.EnglishUS INSTANCE;

        /**
         * Equal to any EnglishUS object, which matches the constant hashCode below.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof AppLanguage.EnglishUS) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            return 547479029;
        }

        @Override
        public String toString() {
            return "EnglishUS";
        }

        static {
            AppLanguage.EnglishUS instance = new AppLanguage.EnglishUS();
            INSTANCE = instance;
        }

        /**
         * Private, so only code inside AppLanguage can create one; the static block does so once.
         */
        private EnglishUS(){
            super(LocaleCodes.en_US, LocaleNames.ENGLISH_US);
        }
    }

    public static final class Hindi extends AppLanguage {

        public static final AppLanguage.Hindi INSTANCE;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return !(other instanceof AppLanguage.Hindi) ? false : true;
            }
        }

        @Override
        public int hashCode() {
            return 109416761;
        }

        @Override
        public String toString() {
            return "Hindi";
        }

        static {
            AppLanguage.Hindi instance = new AppLanguage.Hindi();
            INSTANCE = instance;
        }

        private Hindi(){
            super(LocaleCodes.hi, LocaleNames.Hindi);
        }
    }
}
