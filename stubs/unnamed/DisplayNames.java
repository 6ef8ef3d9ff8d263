// Stand-in for the sign-in SDK's accounts-URL lookup under the name LocalZohoConfiguration calls;
// CountryUtils.localize does the work.
package unnamed;

public final class DisplayNames {
    private DisplayNames() {
    }

    /** The accounts URL of the data centre for the region. */
    public static String getDisplayName(DataCenter dataCenter, Region region) {
        return CountryUtils.localize(dataCenter, region);
    }
}
