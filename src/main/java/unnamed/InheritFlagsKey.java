/*
 * Value key whose mode is always SecureFlagPolicy.Inherit and whose expanded and enabled are
 * always true, so equals holds between any two instances and all share one hashCode.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class InheritFlagsKey {
    public final SecureFlagPolicy mode = SecureFlagPolicy.Inherit;
    public final boolean expanded;
    public final boolean enabled;

    public InheritFlagsKey(int i) {
        this.expanded = true;
        this.enabled = true;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InheritFlagsKey) {
                InheritFlagsKey inheritFlagsKey = (InheritFlagsKey) obj;
                if (this.mode != inheritFlagsKey.mode) {
                    return false;
                }
                return this.enabled == inheritFlagsKey.enabled && this.expanded == inheritFlagsKey.expanded;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal keys always get equal hash
        // codes.
        return Boolean.hashCode(this.enabled) + BoolHashCombiner.combine(this.mode.hashCode() * 31, 29791, this.expanded);
    }
}
