/*
 * Wraps an Android LocaleList, held inside sv7, that is built from a comma-separated string of
 * language tags. A shared EMPTY instance serves null or empty input. equals compares the wrapped
 * sv7 objects, while hashCode and toString use its inner field a.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    public static final AppLocales EMPTY;
    public final sv7 localeList;

    static {
        Locale[] locales = new Locale[0];
        LocaleList list = new LocaleList(locales);
        EMPTY = new AppLocales(new sv7(list));
    }

    public AppLocales(sv7 localeList) {
        this.localeList = localeList;
    }

    public static AppLocales fromLanguageTags(String tags) {
        if (tags != null && !tags.isEmpty()) {
            // The limit of -1 keeps trailing empty parts: "en,fr," gives three parts, and the
            // empty one still goes to Locale.forLanguageTag.
            String[] parts = tags.split(",", -1);
            int length = parts.length;
            Locale[] locales = new Locale[length];
            for (int i = 0; i < length; i++) {
                locales[i] = Locale.forLanguageTag(parts[i]);
            }
            LocaleList list = new LocaleList(locales);
            return new AppLocales(new sv7(list));
        }
        // A null or "" input returns the shared EMPTY instance instead of building a new object.
        return EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AppLocales) {
            sv7 otherList = ((AppLocales) o).localeList;
            if (this.localeList.equals(otherList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return localeList.a.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.a.toString();
    }
}
