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

    /** The link is not resolved yet; the deep-linking screen asks the view model to resolve it. */
    public static final class DeepLinkLoading extends DeepLinkState {
        public static final DeepLinkLoading INSTANCE = new DeepLinkLoading();

        private DeepLinkLoading() {
        }
    }

    /** The link's destination is known; userSwitched is set when the user changed in between. */
    public static final class DeepLinkReady extends DeepLinkState {
        public final DeepLinkDestination destination;
        public final boolean userSwitched;

        public DeepLinkReady(DeepLinkDestination destination, boolean userSwitched) {
            this.destination = destination;
            this.userSwitched = userSwitched;
        }

        public final DeepLinkDestination getDestination() {
            return this.destination;
        }

        public final boolean getUserSwitched() {
            return this.userSwitched;
        }
    }

    /** The link resolved to a route; the screen goes there once the metadata step has run. */
    public static final class DeepLinkDelayed extends DeepLinkState {
        public final DeepLinkResult pendingNavigation;

        public DeepLinkDelayed(DeepLinkResult pendingNavigation) {
            this.pendingNavigation = pendingNavigation;
        }

        public final DeepLinkResult getPendingNavigation() {
            return this.pendingNavigation;
        }
    }

    /** The link could not be handled; the screen goes to the main screen. */
    public static final class DeepLinkError extends DeepLinkState {
        public static final DeepLinkError INSTANCE = new DeepLinkError();

        private DeepLinkError() {
        }
    }
}
