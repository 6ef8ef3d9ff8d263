package unnamed;

/**
 * What the configuration setup screen hands back (ConfigurationSetupContract.c): Success with the
 * chosen data center and subdomain, or Failure when either is missing or unknown.
 */
public abstract class ConfigurationSetupResult {

    private ConfigurationSetupResult() {
    }

    public static final class Success extends ConfigurationSetupResult {
        public final DataCenter dataCenter;
        public final String subdomain;

        public Success(DataCenter dataCenter, String subdomain) {
            this.dataCenter = dataCenter;
            this.subdomain = subdomain;
        }
    }

    public static final class Failure extends ConfigurationSetupResult {
        public static final Failure INSTANCE = new Failure();

        private Failure() {
        }
    }
}
