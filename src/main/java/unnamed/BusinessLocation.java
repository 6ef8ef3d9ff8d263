package unnamed;

/**
 * One business row of a group in the business groups sheet (written from
 * BusinessComposables.LocationInfoRow: its name, then its details line when it has one).
 */
public final class BusinessLocation {
    public final String name;
    public final String details;

    public BusinessLocation(String name, String details) {
        this.name = name;
        this.details = details;
    }
}
