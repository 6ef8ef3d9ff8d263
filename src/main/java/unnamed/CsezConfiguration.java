/*
 * Immutable holder for a redirect URL, client id and subdomain that serves them through the
 * ClientSettings getters, with value equality over all three fields.
 */
package unnamed;

public final class CsezConfiguration implements ClientSettings {
    public final String redirectUrl;
    public final String clientId;
    public final String subdomain;

    public CsezConfiguration(String redirectUrl, String clientId, String subdomain) {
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

    @Override
    public final String localizeCountry(Region region) {
        // getClass() throws NullPointerException on a null region; the returned string comes from
        // the fixed DataCenter.CSEZ and Region.US arguments.
        region.getClass();
        return CountryUtils.localize(DataCenter.CSEZ, Region.US);
    }

    @Override
    public final String getClientId() {
        return this.clientId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsezConfiguration)) {
            return false;
        }
        CsezConfiguration csezConfiguration = (CsezConfiguration) obj;
        // Fields are dereferenced directly, so a null field throws here and also in hashCode.
        return this.redirectUrl.equals(csezConfiguration.redirectUrl) && this.clientId.equals(csezConfiguration.clientId) && this.subdomain.equals(csezConfiguration.subdomain);
    }

    @Override
    public final int hashCode() {
        // The hash mixes all three fields that equals compares, so equal configurations hash
        // alike.
        return this.subdomain.hashCode() + HashCombiner.combineHash(this.redirectUrl.hashCode() * 31, 31, this.clientId);
    }

    @Override
    public final String toString() {
        return StringUtils.append(StringConcatenator.concat("CSEZConfiguration(redirectUrl=", this.redirectUrl, ", clientId=", this.clientId, ", subdomain="), this.subdomain, ")");
    }
}
