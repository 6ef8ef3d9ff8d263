/*
 * Defines four nested ParseState variants that carry deep-link data. Loading and Unavailable hold
 * no data and expose shared instances. Available holds a destination and an accept-invite flag,
 * and Parsed holds a result. Each variant overrides equals, hashCode and toString, so instances of
 * the same variant with equal contents compare equal.
 */
package unnamed;

public abstract class ParseState {
    public static final class Loading extends ParseState {
        /**
         * Shared instance. equals also accepts any other Loading, so a separately created one
         * still compares equal.
         */
        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Loading)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals treating every Loading as the same value.
            return 528354387;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    public static final class Unavailable extends ParseState {
        public static final Unavailable INSTANCE = new Unavailable();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unavailable)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash, consistent with equals treating every Unavailable as the same value.
            return -998662169;
        }

        @Override
        public final String toString() {
            return "Unavailable";
        }
    }

    public static final class Available extends ParseState {
        public final DeepLinkDestination params;
        public final boolean isAcceptInvite;

        /**
         * params must be non-null, because hashCode calls params.hashCode() directly.
         */
        public Available(DeepLinkDestination params, boolean isAcceptInvite) {
            this.params = params;
            this.isAcceptInvite = isAcceptInvite;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Available)) {
                return false;
            }
            Available other = (Available) o;
            // Objects2.areEqual compares the destinations, so two Available values are equal when
            // their params are equal and their flags match.
            if (!Objects2.areEqual(params, other.params)) {
                return false;
            }
            return isAcceptInvite == other.isAcceptInvite;
        }

        @Override
        public final int hashCode() {
            // The hash is params.hashCode() * 31 + Boolean.hashCode(flag). For example, a params
            // hash of 2 with true gives 62 + 1231 = 1293.
            int i = params.hashCode() * 31;
            return Boolean.hashCode(isAcceptInvite) + i;
        }

        @Override
        public final String toString() {
            return "Available(params=" + params + ", isAcceptInvite=" + isAcceptInvite + ")";
        }
    }

    public static final class Parsed extends ParseState {
        public final DeepLinkResult result;

        public Parsed(DeepLinkResult result) {
            this.result = result;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Parsed)) {
                return false;
            }
            Parsed other = (Parsed) o;
            if (!Objects2.areEqual(result, other.result)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // result must be non-null here, because its hashCode is called directly.
            return result.hashCode();
        }

        @Override
        public final String toString() {
            return "Parsed(result=" + result + ")";
        }
    }
}
