package unnamed;

public final class RippleConfiguration {
    public final long color;

    /**
     * The colour is always unspecified, so every instance equals every other and all share one
     * hash.
     */
    public RippleConfiguration() {
        long j = Color2.UNSPECIFIED;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RippleConfiguration) {
            RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
            if (Color2.colorEquals(this.color, rippleConfiguration.color)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color2.hashMarker;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is always printed as null.
        return "RippleConfiguration(color=" + Color2.colorToString(this.color) + ", rippleAlpha=null)";
    }
}
