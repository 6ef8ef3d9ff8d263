package unnamed;

/**
 * The default sign-in subdomain of each data center, as ConfigurationSetupActivity reads them from
 * its intent extras (idc_subdomain, lz_subdomain, pz_subdomain, csez_subdomain) and hands them to
 * the data center screen (DataCenterScreenKt.DataCenterScreen).
 */
public final class SubdomainConfig {
    public final String idc;
    public final String lz;
    public final String pz;
    public final String csez;

    public SubdomainConfig(String idc, String lz, String pz, String csez) {
        this.idc = idc;
        this.lz = lz;
        this.pz = pz;
        this.csez = csez;
    }
}
