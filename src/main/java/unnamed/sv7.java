package unnamed;

import android.os.LocaleList;

/**
 * The platform locale list held by AppLocales (as androidx.core's LocaleListCompat keeps it): a is
 * the LocaleList; equality follows the list's.
 */
public final class sv7 {
    public final LocaleList a;

    public sv7(LocaleList list) {
        this.a = list;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof sv7 && this.a.equals(((sv7) o).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a.toString();
    }
}
