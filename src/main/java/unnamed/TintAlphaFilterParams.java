package unnamed;

/**
 * Wraps a single color provider, which toString reports.
 */
public final class TintAlphaFilterParams {
    public final chb colorProvider;

    public TintAlphaFilterParams(chb colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final String toString() {
        return "TintAndAlphaColorFilterParams(colorProvider=" + this.colorProvider + "))";
    }
}
