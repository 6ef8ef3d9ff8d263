/*
 * Immutable pair of a packed colour and an optional RippleAlpha with value equality: equals
 * compares the colours through Color2.colorEquals and the alphas with null-aware equality.
 */
package unnamed;

import androidx.compose.material.ripple.RippleAlpha;

public final class RippleConfiguration {
    public final long color;
    public final RippleAlpha rippleAlpha;

    /**
     * The colour is unspecified and rippleAlpha null, so every instance made this way equals every
     * other and all share one hash.
     */
    public RippleConfiguration() {
        long j = Color2.UNSPECIFIED;
        this.color = j;
        this.rippleAlpha = null;
    }

    public RippleConfiguration(RippleAlpha rippleAlpha, int i) {
        // Bit 2 of i marks rippleAlpha as defaulted, which replaces it with null. So new
        // RippleConfiguration(x, 2) matches the no-argument constructor whatever x is.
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
        if (obj instanceof RippleConfiguration) {
            RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
            if (Color2.colorEquals(this.color, rippleConfiguration.color) && Objects2.areEqual(this.rippleAlpha, rippleConfiguration.rippleAlpha)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color2.hashMarker;
        RippleAlpha alpha = this.rippleAlpha;
        // The hash is the colour's Long hash times 31, plus the alpha's hash, or 0 when the alpha
        // is null.
        return Long.hashCode(this.color) * 31 + (alpha == null ? 0 : alpha.hashCode());
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + Color2.colorToString(this.color) + ", rippleAlpha=" + this.rippleAlpha + ")";
    }
}
