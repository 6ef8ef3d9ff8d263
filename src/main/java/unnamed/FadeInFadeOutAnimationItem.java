/*
 * Value type that pairs a key with an AlignmentSpec transition, with equality, hashing and text
 * all built from both.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem<T> {
    public final T key;
    public final AlignmentSpec transition;

    public FadeInFadeOutAnimationItem(PopupHost popupHost, AlignmentSpec alignmentSpec) {
        // The PopupHost argument is stored as the key through an unchecked cast to T.
        this.key = (T) popupHost;
        this.transition = alignmentSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) other;
            // Keys are compared through ContactSheet.equal, but the transitions must be the very
            // same instance.
            if (ContactSheet.equal(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        T t = this.key;
        // A null key counts as 0. A key hash of 2 and a transition hash of 5 give 2 * 31 + 5 = 67.
        return this.transition.hashCode() + ((t == null ? 0 : t.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
