package unnamed;

import java.util.Hashtable;

/**
 * Stands in for the maker's WMS (web messaging) client credentials, which are not served here:
 * the one shared set (instance) a connect sends, with the account id, the scope parameters, the
 * protocol version and the object the client would ask for an access token.
 */
public final class WmsCredentials {
    public static WmsCredentials instance;

    public Hashtable<String, String> params;
    public String id;
    public int version;
    public Object tokenCreator;
}
