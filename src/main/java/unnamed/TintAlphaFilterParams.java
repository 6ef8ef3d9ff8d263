/*
 * Holds a Glance ColorProvider in a final field, with a toString that prints the provider under
 * the name TintAndAlphaColorFilterParams.
 */
package unnamed;

public final class TintAlphaFilterParams {
    public final androidx.glance.unit.ColorProvider colorProvider;

    public TintAlphaFilterParams(androidx.glance.unit.ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintAndAlphaColorFilterParams(colorProvider=" + this.colorProvider + ")";
    }
}
