/*
 * Holds the app's preference flags, plus the chosen theme and language, as an immutable value with
 * public final fields. Equality, hashing and the text form all cover the same eight fields. The
 * no-argument and int constructors both end in the full constructor, with fixed defaults drawn
 * from ThemeDefaults and AppLanguageDefaults.
 */
package com.zoho.publish.data.settings.domain.model;

import unnamed.BoolHashCombiner;
import unnamed.Objects2;
import unnamed.ToStringAppender;
import unnamed.ToStringStarter;

public final class AppPreferenceData {

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppPreferenceData) {
                AppPreferenceData that = (AppPreferenceData)other;
                // Compares the six booleans directly, and the theme and language through
                // Objects2.areEqual. Since both are singletons whose equals tests the subclass,
                // two preferences match when every flag matches and the same theme and language
                // classes are chosen.
                if (this.privacyDialogShown == that.privacyDialogShown && this.notificationPermissionScreenShown == that.notificationPermissionScreenShown && Objects2.areEqual(this.theme, that.theme) && Objects2.areEqual(this.language, that.language) && this.isAppLockEnabled == that.isAppLockEnabled && this.isRootAllowed == that.isRootAllowed && this.isUsbDebuggingAllowed == that.isUsbDebuggingAllowed && this.isScreenShotAllowed == that.isScreenShotAllowed) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, the booleans through
     * Boolean.hashCode or BoolHashCombiner. It calls theme.hashCode and language.hashCode
     * directly, so a null theme or language throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        int shownHash = BoolHashCombiner.combine(Boolean.hashCode(this.privacyDialogShown) * 31, 31, this.notificationPermissionScreenShown);
        int themeHash = (this.theme.hashCode() + shownHash) * 31;
        int flagsHash = BoolHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine((this.language.hashCode() + themeHash) * 31, 31, this.isAppLockEnabled), 31, this.isRootAllowed), 31, this.isUsbDebuggingAllowed);
        return Boolean.hashCode(this.isScreenShotAllowed) + flagsHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = ToStringStarter.start(this.privacyDialogShown, "AppPreferenceData(privacyDialogShown=", ", notificationPermissionScreenShown=", ", theme=", this.notificationPermissionScreenShown);
        builder.append(this.theme);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", isAppLockEnabled=");
        ToStringAppender.append(builder, this.isAppLockEnabled, ", isRootAllowed=", this.isRootAllowed, ", isUSBDebuggingAllowed=");
        return builder.append(this.isUsbDebuggingAllowed).append(", isScreenShotAllowed=").append(this.isScreenShotAllowed).append(")").toString();
    }

    public AppPreferenceData() {
        this(0);
    }

    // Builds the default preferences; the argument is not read.
    public AppPreferenceData(int mask) {
        // Defaults: both screens already shown, system theme, English US, app lock off, root and
        // USB debugging disallowed, screenshots allowed.
        this(true, true, ThemeDefaults.systemDefault, AppLanguageDefaults.englishUs, false, false, false, true);
    }

    /**
     * Stores every argument as given, with no null checks on theme or language.
     */
    public AppPreferenceData(boolean privacyDialogShown, boolean notificationPermissionScreenShown, Theme theme, AppLanguage language, boolean isAppLockEnabled, boolean isRootAllowed, boolean isUSBDebuggingAllowed, boolean isScreenShotAllowed) {
        this.privacyDialogShown = privacyDialogShown;
        this.notificationPermissionScreenShown = notificationPermissionScreenShown;
        this.theme = theme;
        this.language = language;
        this.isAppLockEnabled = isAppLockEnabled;
        this.isRootAllowed = isRootAllowed;
        this.isUsbDebuggingAllowed = isUSBDebuggingAllowed;
        this.isScreenShotAllowed = isScreenShotAllowed;
    }

    public final boolean privacyDialogShown;
    public final boolean notificationPermissionScreenShown;
    public final Theme theme;
    public final AppLanguage language;
    public final boolean isAppLockEnabled;
    public final boolean isRootAllowed;
    public final boolean isUsbDebuggingAllowed;
    public final boolean isScreenShotAllowed;
}
