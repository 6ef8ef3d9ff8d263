/*
 * Builds a domain configuration from one JSON object and picks one by location from an array. The
 * constructor reads basedomain, server_url, is_prefixed, location and equivalent_basedomains with
 * getString or getBoolean, so a missing key throws JSONException. dCCustomDomains is optional.
 * fromArray walks the array in order, skips entries that fail to parse, and returns the first
 * whose location matches, or null.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DomainConfig {
    public String baseDomain = null;
    public String location = null;
    public boolean prefixed = false;
    public JSONArray customDomains = null;


    public DomainConfig(JSONObject config) throws JSONException
    {
        baseDomain = config.getString("basedomain");
        config.getString("server_url");
        prefixed = config.getBoolean("is_prefixed");
        location = config.getString("location");
        config.optString("description");
        String	equivalentBaseDomains = config.getString("equivalent_basedomains");
        if(equivalentBaseDomains!=null && !equivalentBaseDomains.isEmpty())
        {
            String[] dAr = equivalentBaseDomains.split(",");
            String finalBaseDomain="";
            for (String s : dAr) {
                String sPattern = "([^.]*" + s.replace(".", "\\.") + "$)|";
                finalBaseDomain = finalBaseDomain + sPattern;
            }
            //noinspection UnusedAssignment
            finalBaseDomain = finalBaseDomain.substring(0, finalBaseDomain.length() - 1).replace("[^.]", ".");
        }
        // optJSONArray returns null when the key is absent or not an array, so customDomains can
        // stay null.
        customDomains = config.optJSONArray("dCCustomDomains");
    }

    /**
     * A null container returns null. A null location throws NullPointerException at the first
     * entry that parses.
     */
    public static DomainConfig fromArray(JSONArray container, String location){
        if(container!=null){
            for (int j=0;j<container.length();j++){
                try {
                    DomainConfig config=new DomainConfig(container.getJSONObject(j));
                    // The first match in array order wins; e.g. locations us, eu, eu searched with
                    // "eu" return the entry at index 1.
                    if(location.equals(config.location)){
                        return config;
                    }
                } catch (JSONException e) {
                    // Entries that fail to parse are skipped.
                    com.zoho.accounts.zohoaccounts.h.a accountsState = com.zoho.accounts.zohoaccounts.h.f_2;
                }
            }
        }
        return null;
    }
}
