package unnamed;

/**
 * Keeps the Google server client id the server's metadata names: the post-login worker sets it
 * (gmbClientId) after each sign-in, and ServerClientIdResolver reads it (value); when not empty
 * it wins over the client ids built into the app. "" until set. ServerClientIdOverride and
 * TypeStore (the graph's names) lean on this one.
 */
public class GmbClientIdStore {
    public String value = "";

    public String getGmbClientId() {
        return value;
    }

    public void setGmbClientId(String gmbClientId) {
        value = gmbClientId;
    }
}
