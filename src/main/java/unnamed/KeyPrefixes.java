/*
 * Key parameters type that carries a nested set of prefix kinds, each a named constant whose
 * toString returns its name.
 */
package unnamed;

public final class KeyPrefixes extends KeyParameters {

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyPrefixes) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }

    /**
     * PrefixType does not override equals, so instances compare by identity. The three constants,
     * not new instances with the same name, are what match each other.
     */
    public static final class PrefixType {
        public static final PrefixType TINK = new PrefixType("TINK");
        public static final PrefixType CRUNCHY = new PrefixType("CRUNCHY");
        public static final PrefixType NO_PREFIX = new PrefixType("NO_PREFIX");
        public final String format;

        public PrefixType(String fieldNames) {
            this.format = fieldNames;
        }

        @Override
        public final String toString() {
            return this.format;
        }
    }
}
