package unnamed;

import java.util.List;

/**
 * One group of the business groups sheet (written from BusinessComposables, which shows its name,
 * "N businesses" from its locations and then a row per location).
 */
public final class BusinessGroup {
    public final String name;
    public final List<BusinessLocation> locations;

    public BusinessGroup(String name, List<BusinessLocation> locations) {
        this.name = name;
        this.locations = locations;
    }
}
