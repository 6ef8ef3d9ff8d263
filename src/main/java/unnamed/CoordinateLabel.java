/*
 * Builds the text label of a location entry from the coordinate system's format.
 */
package unnamed;

public final class CoordinateLabel extends BaseAxisRenderer {

    public static final int DEFAULT_MODE = 0;

    public static String labelFor(LocationEntry entry, CoordinateSystem coordinateSystem) {
        if (
                coordinateSystem.format == CoordinateSystem.Format.LATLONG 
                        || coordinateSystem.format == CoordinateSystem.Format.LONGLAT
        ) {
            // Both coordinate orders join first and second with a hyphen, e.g. 12 and 77 give
            // "12-77"; any other format uses the stored label.
            return entry.first + "-" + entry.second;
        }
        return entry.label;
    }
}
