/*
 * Value pair of a size Modifier4 and a non-size Modifier4. Equality compares both fields through
 * v17.a, and the hash is nonSizeModifiers' hash plus 31 times sizeModifiers' hash. Both shorter
 * constructors set sizeModifiers to Modifier4.Companion.INSTANCE.
 */
package unnamed;

public final class ExtractedSizeModifiers {
    public final Modifier4 sizeModifiers;
    public final Modifier4 nonSizeModifiers;

    public ExtractedSizeModifiers() {
        // Mask 3 has bit 2 set, so the null given here is replaced and both fields end as
        // Modifier4.Companion.INSTANCE.
        this(null, 3);
    }

    public ExtractedSizeModifiers(Modifier4 nonSizeModifiers, int defaultsMask) {
        // Only bit 2 of defaultsMask is read; when it is clear, the given nonSizeModifiers is kept
        // as passed.
        this(Modifier4.Companion.INSTANCE, (defaultsMask & 2) != 0 ? Modifier4.Companion.INSTANCE : nonSizeModifiers);
    }

    public ExtractedSizeModifiers(Modifier4 sizeModifiers, Modifier4 nonSizeModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedSizeModifiers)) {
            return false;
        }
        ExtractedSizeModifiers extractedSizeModifiers = (ExtractedSizeModifiers) obj;
        if (!v17.a(this.sizeModifiers, extractedSizeModifiers.sizeModifiers)) {
            return false;
        }
        if (!v17.a(this.nonSizeModifiers, extractedSizeModifiers.nonSizeModifiers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.nonSizeModifiers.hashCode() + (this.sizeModifiers.hashCode() * 31);
    }

    public final String toString() {
        return "ExtractedSizeModifiers(sizeModifiers=" + this.sizeModifiers + ", nonSizeModifiers=" + this.nonSizeModifiers + ")";
    }
}
