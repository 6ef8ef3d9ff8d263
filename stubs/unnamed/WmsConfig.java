package unnamed;

/**
 * Stands in for the maker's WMS (web messaging) client configuration, which is not served here:
 * the domain and sub-domain a session's connection goes to (wss://subDomain.domain). Factory is
 * how the graph makes one for each connect.
 */
public final class WmsConfig {
    public final String domain;
    public final String subDomain;

    public WmsConfig(String domain, String subDomain) {
        this.domain = domain;
        this.subDomain = subDomain;
    }

    public interface Factory {
        WmsConfig create(String clientKey, String clientCert);
    }
}
