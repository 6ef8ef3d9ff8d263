package unnamed;

/**
 * Client settings for the PreZoho accounts data centre: its redirect URL, OAuth client ID and
 * subdomain, read from the app's resources by PublishAccountsInitializer.
 */
public final class AppIdentity implements ClientSettings {
    public final String redirectUrl;
    public final String clientId;
    public final String subdomain;

    public AppIdentity(String redirectUrl, String clientId, String subdomain) {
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

    /** The accounts URL of the PREZOHO data centre for the region. */
    @Override
    public final String localizeCountry(Region region) {
        return CountryUtils.localize(DataCenter.PREZOHO, region);
    }

    @Override
    public final String getClientId() {
        return this.clientId;
    }
}
