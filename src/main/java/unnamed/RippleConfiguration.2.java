package unnamed;

public final class RippleConfiguration {
    public final long color;
    public final RippleAlpha rippleAlpha;

    /**
     * Bit 2 of i marks rippleAlpha as omitted, which makes it null. The colour is always
     * unspecified here.
     */
    public RippleConfiguration(RippleAlpha rippleAlpha, int i) {
        this(Color2.UNSPECIFIED, (i & 2) != 0 ? null : rippleAlpha);
    }

    public RippleConfiguration(long j, RippleAlpha rippleAlpha) {
        this.color = j;
        this.rippleAlpha = rippleAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration other = (RippleConfiguration) obj;
        // Colours are compared with colorEquals and alphas null-safely, matching hashCode below.
        if (!Color2.colorEquals(this.color, other.color) || !IntrinsicsEqualsKt.areEqual(this.rippleAlpha, other.rippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = Color2.hashSeed;
        // Colour hash times 31, plus the alpha hash or 0 when alpha is null.
        int iHashCode = Long.hashCode(this.color) * 31;
        RippleAlpha alpha = this.rippleAlpha;
        return iHashCode + (alpha == null ? 0 : alpha.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RippleConfiguration(color=");
        SharedHelpers.appendColor(this.color, ", rippleAlpha=", builder);
        return builder.append(this.rippleAlpha).append(')').toString();
    }
}
