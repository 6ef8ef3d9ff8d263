// Stand-in for the sign-in SDK's data-center configuration interface (outside code that can't be
// had): the subdomain, redirect URL and client id of one accounts data center, and the country
// text for a region (implementations give it under one of two names; each leans on the other).
package unnamed;

public interface ClientSettings {
    String getSubdomain();

    String getRedirectUrl();

    String getClientId();

    default String localizeCountry(Region region) {
        return getDisplayName(region);
    }

    default String getDisplayName(Region region) {
        return localizeCountry(region);
    }

    /** The subdomain under the name the configuration-setup contract calls. */
    default String a() {
        return getSubdomain();
    }
}
