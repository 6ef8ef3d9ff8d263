package unnamed;

/**
 * An organisation the user belongs to, under the name the organisation list, selector and the
 * org repository's mappers use. BusinessItem holds it (id, name, base url, switch permission);
 * this name only leans on it, so a ClickListener goes wherever a BusinessItem is taken.
 */
public class ClickListener extends BusinessItem {
    /** The text the organisation shows under in lists and selectors: its name. */
    public final String label;

    public ClickListener(String orgId, String name, String baseUrl, String permission) {
        super(orgId, name, baseUrl, permission);
        this.label = name;
    }
}
