/*
 * Outcome of a setup step: Success carries a DataCenter and a subdomain, and Failure is a shared
 * singleton. Both implement equals, hashCode and toString by value.
 */
package unnamed;

public interface SetupResult {

    public static final class Success implements SetupResult {
        public final DataCenter configurationSetup;
        public final String subdomain;

        public Success(DataCenter dataCenter, String str) {
            this.configurationSetup = dataCenter;
            this.subdomain = str;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Success)) {
                    return false;
                }
                Success success = (Success) obj;
                // DataCenter is compared by reference and subdomain by equals; a null subdomain
                // throws NullPointerException here.
                if (this.configurationSetup != success.configurationSetup || !this.subdomain.equals(success.subdomain)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            // The DataCenter hash times 31 plus the subdomain hash: a DataCenter hash of 2 with
            // subdomain "a" (97) gives 159.
            return this.subdomain.hashCode() + (this.configurationSetup.hashCode() * 31);
        }

        public final String toString() {
            return "Success(configurationSetup=" + this.configurationSetup + ", subdomain=" + this.subdomain + ")";
        }
    }

    public static final class Failure implements SetupResult {
        public static final Failure INSTANCE = new Failure();

        public final boolean equals(Object obj) {
            if (this != obj) {
                // Any Failure instance equals INSTANCE, not only the same reference.
                return !(obj instanceof Failure) ? false : true;
            }
            return true;
        }

        public final int hashCode() {
            // Constant, so every Failure hashes alike.
            return 1048818951;
        }

        public final String toString() {
            return "Failure";
        }
    }
}
