/*
 * IO exception family for organisation errors. Its one shown case, InvalidOrg, is a singleton with
 * a fixed hash and name.
 */
package unnamed;

import java.io.IOException;

public abstract class OrgException extends IOException {

    public static final class InvalidOrg extends OrgException {
        public static final OrgException.InvalidOrg INSTANCE = new OrgException.InvalidOrg();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality depends only on the type, so any two InvalidOrg instances are equal, which
            // matches the constant hash code.
            if (!(o instanceof OrgException.InvalidOrg)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1215453783;
        }

        @Override
        public final String toString() {
            return "InvalidOrgException";
        }
    }
}
