package unnamed;

/**
 * Client settings for the IDC accounts data centre: its redirect URL, OAuth client ID and
 * subdomain, read from the app's resources by PublishAccountsInitializer.
 */
public final class ClientConfig implements ClientSettings {
    public final String redirectUrl;
    public final String clientId;
    public final String subdomain;

    public ClientConfig(String redirectUrl, String clientId, String subdomain) {
        this.redirectUrl = redirectUrl;
        this.clientId = clientId;
        this.subdomain = subdomain;
    }

    @Override
    public final String getSubdomain() {
        return this.subdomain;
    }

    @Override
    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    /** The accounts URL of the IDC data centre for the region. */
    @Override
    public final String localizeCountry(Region region) {
        return CountryUtils.localize(DataCenter.IDC, region);
    }

    @Override
    public final String getClientId() {
        return this.clientId;
    }
}
