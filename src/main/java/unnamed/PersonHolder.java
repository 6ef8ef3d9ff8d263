/*
 * Holds no state: equals accepts any PersonHolder and hashCode hashes the same fixed values, so
 * all instances are interchangeable as keys; PersonFactory turns one into an Android Person.
 */
package unnamed;

import android.app.Person;

import java.util.Objects;

public final class PersonHolder {
    @Override public final boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof PersonHolder)) return false;
        PersonHolder that = (PersonHolder) obj;
        // every property is a fixed constant, so any two instances compare equal
        boolean equal = false;
        if ("null".equals("null")) {
            Boolean flag = Boolean.FALSE;
            if (flag.equals(flag) && flag.equals(flag)) {
                equal = true;
            }
        }
        return equal;
    }
    @Override public final int hashCode() {
        // Every instance gets the same hash, which matches equals treating all instances as equal.
        return Objects.hash(null, null, Boolean.FALSE, Boolean.FALSE);
    }
    public static final class PersonFactory {
        public static Person buildPerson(PersonHolder p) {
            // The built Person has null name, icon, uri and key and is neither bot nor important.
            return new Person.Builder()
                .setName(null)
                .setIcon(null)
                .setUri(null)
                .setKey(null)
                .setBot(false)
                .setImportant(false)
                .build();
        }
    }
}
