// Stand-in for the sign-in SDK's table of accounts servers (outside code that can't be had): the
// accounts URL of a data centre for a region. There is no accounts server here; the URL is built on
// the base the system property publish.accounts.baseUrl names (loopback by default), one path per
// data centre and region.
package unnamed;

import java.util.Locale;

public final class CountryUtils {
    private CountryUtils() {
    }

    /** The accounts URL of the data centre for the region. */
    public static String localize(DataCenter dataCenter, Region region) {
        String base = System.getProperty("publish.accounts.baseUrl", "http://127.0.0.1");
        return base + "/accounts/" + dataCenter.name().toLowerCase(Locale.ROOT) + "/" + region.name().toLowerCase(Locale.ROOT);
    }
}
