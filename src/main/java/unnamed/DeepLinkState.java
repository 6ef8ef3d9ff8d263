package unnamed;

public abstract class DeepLinkState {

    /**
     * All Switched instances are equal, and hashCode is the constant 1237, which is consistent
     * with equals.
     */
    public static final class Switched extends DeepLinkState {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Switched) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(false);
        }

        @Override
        public final String toString() {
            return "Switched(fromDeepLink=false)";
        }
    }
}
