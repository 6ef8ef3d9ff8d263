/*
 * Immutable text-field options: autocorrect, haptics, a secure-flag policy, wrapping and
 * single-line flags, plus a placeholder and a minimum line count. The mask constructor puts
 * defaults in place of parameters whose bits are set. equals and hashCode cover every field except
 * placeholder.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class TextOptions {
    public final boolean autoCorrectEnabled;
    public final boolean enableHaptics;
    public final String placeholder;
    public final SecureFlagPolicy textDirection;
    public final boolean wrapText;
    public final int minLines;
    public final boolean singleLine;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextOptions) {
                TextOptions textOptions = (TextOptions) obj;
                if (this.autoCorrectEnabled == textOptions.autoCorrectEnabled && this.enableHaptics == textOptions.enableHaptics && this.textDirection == textOptions.textDirection && this.wrapText == textOptions.wrapText && this.singleLine == textOptions.singleLine && this.minLines == textOptions.minLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashCombiner.combine(Boolean.hashCode(this.autoCorrectEnabled) * 31, 31, this.enableHaptics);
        // minLines is added last and the total is multiplied by 31; textDirection must be
        // non-null.
        return (HashCombiner.combine(HashCombiner.combine((this.textDirection.hashCode() + hash) * 31, 31, this.wrapText), 31, this.singleLine) + this.minLines) * 31;
    }

    public TextOptions(boolean z, boolean z2, SecureFlagPolicy textDirection, boolean z3, boolean z4, int i) {
        // Bit 4 selects the Inherit policy; bits 1, 2, 8 and 16 force autocorrect, haptics, wrap
        // and single line to true. minLines is always 2.
        this.textDirection = (i & 4) != 0 ? SecureFlagPolicy.Inherit : textDirection;
        this.autoCorrectEnabled = (i & 1) != 0 ? true : z;
        this.enableHaptics = (i & 2) != 0 ? true : z2;
        this.wrapText = (i & 8) != 0 ? true : z3;
        this.singleLine = (i & 16) != 0 ? true : z4;
        this.placeholder = "";
        this.minLines = 2;
    }

    public TextOptions(int i, boolean z, boolean z2) {
        // The outer mask 224 is 32 + 64 + 128 and holds none of the bits 1 to 16, so the five
        // arguments pass through unchanged. For example, i = 1 turns autocorrect on whatever z is,
        // and wrapping follows bit 4 of i.
        this((i & 1) != 0 ? true : z, (i & 2) != 0 ? true : z2, SecureFlagPolicy.Inherit, (i & 4) != 0, true, 224);
    }
}
